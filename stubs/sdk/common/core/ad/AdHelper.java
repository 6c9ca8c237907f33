// Stand-in for the maker's ad helper (sdk.common.core.ad), an ad service not served from Maven
// Central: it shows no ad and leaves the container as it is.
package sdk.common.core.ad;

import android.app.Activity;
import android.view.ViewGroup;

public class AdHelper {
    private static final AdHelper INSTANCE = new AdHelper();

    public static AdHelper getInstance() {
        return INSTANCE;
    }

    public void loadAd(Activity activity, ViewGroup container) {
    }
}

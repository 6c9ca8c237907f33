// Stand-in for the maker's BaseApplication (sdk.common.core.app), a library not served from Maven
// Central: initialises utilcode, whose own start-up provider is not merged into this manifest.
package sdk.common.core.app;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

public class BaseApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}

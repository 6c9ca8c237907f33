// Stand-in for the maker's InitGuard (sdk.common.base.util), a library not served from Maven
// Central: nothing in this program calls initSdk later, so it never defers.
package sdk.common.base.util;

import android.content.Context;

public class InitGuard {

    public static boolean shouldDefer(Context context) {
        return false;
    }
}

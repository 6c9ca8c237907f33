// Stand-in for the maker's statistics helper (sdk.common.core.stat), a service library not served
// from Maven Central: it keeps what it is given and reports nothing.
package sdk.common.core.stat;

import android.content.Context;

public class StatHelper {
    public static boolean logEnabled = true;
    public static String appKey;
    public static String channel;

    public static String getChannel(Context context) {
        return "default";
    }

    public static void init(Context context, String key, String chan) {
        appKey = key;
        channel = chan;
    }
}

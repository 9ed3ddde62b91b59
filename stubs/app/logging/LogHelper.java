// Stand-in for CameraX's Logger under the name the files use (app.logging.LogHelper): logs under a tag.
package app.logging;

import android.util.Log;

public final class LogHelper {
    private LogHelper() {
    }

    public static void error(String tag) {
        Log.e(tag, "error");
    }

    public static void debug(String tag) {
        Log.d(tag, "debug");
    }
}

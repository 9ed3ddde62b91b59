// Stand-in for CameraX's Logger under another name the files use (logging.LogHelper): logs under a tag.
package logging;

import android.util.Log;

public final class LogHelper {
    private LogHelper() {
    }

    public static void log(String tag) {
        Log.d(tag, "state");
    }
}

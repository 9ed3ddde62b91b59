// Stand-in for Media3's androidx.media3.common.util.Log (w9.Logs); the callers' messages were stripped,
// so warn()/debug() log a fixed line.
package w9;

public final class Logs {
    private static final String TAG = "WavHeaderReader";

    private Logs() {
    }

    public static void warn() {
        android.util.Log.w(TAG, "Unsupported WAV header");
    }

    public static void debug() {
        android.util.Log.d(TAG, "Ignoring unknown WAV chunk");
    }
}

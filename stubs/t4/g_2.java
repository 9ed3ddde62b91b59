// Stand-in for Media3's HandlerWrapper under the obfuscated name the files use (t4.g_2): a handler
// that reports the Looper it runs on (getLooper). An android.os.Handler subclass may implement it.
package t4;

import android.os.Looper;

public interface g_2 {
    Looper getLooper();
}

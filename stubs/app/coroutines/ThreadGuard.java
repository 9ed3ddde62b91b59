// Stand-in for the main-thread check of the camera library (androidx.camera.core.impl.utils.Threads
// .checkMainThread) under the name the files use (app.coroutines.ThreadGuard).
package app.coroutines;

import android.os.Looper;

public final class ThreadGuard {
    private ThreadGuard() {
    }

    public static void ensureMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}

// Stand-in for AndroidX emoji2's background metadata loader task under the name the files use
// (camera.LoaderTask; kind 9): there is no emoji font provider on this host, so the load fails the
// way emoji2 reports it, and the loader's executor is shut down.
package camera;

import java.util.concurrent.ThreadPoolExecutor;

public final class LoaderTask implements Runnable {
    public final Object loader;
    public final emoji.LoaderCallback callback;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public LoaderTask(Object loader, emoji.LoaderCallback callback, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            callback.onFailed(new RuntimeException("EmojiCompat font provider not available on this device."));
        } finally {
            executor.shutdown();
        }
    }
}

// Stand-in for CameraX's androidx.camera.core.impl.utils.executor.CameraXExecutors under the name the
// files use (app.capture.ExecutorSupply): direct() runs each command on the calling thread.
package app.capture;

import java.util.concurrent.Executor;

public final class ExecutorSupply {
    private static final Executor DIRECT = Runnable::run;

    private ExecutorSupply() {
    }

    public static Executor direct() {
        return DIRECT;
    }
}

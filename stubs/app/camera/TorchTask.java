// Stand-in for CameraX camera2's torch step of the capture pipeline under the name the files use
// (app.camera.TorchTask).
package app.camera;

import java.util.concurrent.TimeUnit;

public class TorchTask {
    public static final long timeoutNanos = TimeUnit.SECONDS.toNanos(2);

    public final CameraController control;

    public TorchTask(CameraController control) {
        this.control = control;
    }
}

// Stand-in for CameraX camera2's capture-pipeline wait step under the name the files use
// (app.camera.ResultWaitTask): waits on control's capture results for up to timeoutNanos.
package app.camera;

public class ResultWaitTask {
    public final CameraController control;
    public final long timeoutNanos;

    public ResultWaitTask(CameraController control, long timeoutNanos) {
        this.control = control;
        this.timeoutNanos = timeoutNanos;
    }
}

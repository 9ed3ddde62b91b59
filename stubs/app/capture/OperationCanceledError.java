// Stand-in for CameraX's androidx.camera.core.CameraControl.OperationCanceledException under the name
// the files use (app.capture.OperationCanceledError).
package app.capture;

public class OperationCanceledError extends Exception {
    public OperationCanceledError(String message) {
        super(message);
    }
}

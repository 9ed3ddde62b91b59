// Stand-in for CameraX's androidx.camera.core.ImageCaptureException under the name the files use
// (app.capture.CaptureError): a capture failure with its ImageCapture error code.
package app.capture;

public class CaptureError extends Exception {
    public final int imageCaptureError;

    public CaptureError(int imageCaptureError, String message, Throwable cause) {
        super(message, cause);
        this.imageCaptureError = imageCaptureError;
    }
}

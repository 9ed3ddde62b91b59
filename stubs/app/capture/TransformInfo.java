// Stand-in for CameraX's androidx.camera.core.SurfaceRequest.TransformationInfo under the name the
// files use (app.capture.TransformInfo): the rotation an output needs.
package app.capture;

public class TransformInfo {
    public final int rotationDegrees;

    public TransformInfo(int rotationDegrees) {
        this.rotationDegrees = rotationDegrees;
    }
}

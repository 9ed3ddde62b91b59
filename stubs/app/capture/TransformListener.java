// Stand-in for CameraX's SurfaceRequest.TransformationInfoListener under the name the files use
// (app.capture.TransformListener).
package app.capture;

public interface TransformListener {
    void applyRotation(TransformInfo info);
}

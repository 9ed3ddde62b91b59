// Stand-in for CameraX's androidx.camera.view.PreviewView.ScaleType under the name the files use
// (cameraview.ScaleType).
package cameraview;

public enum ScaleType {
    FILL_START,
    FILL_CENTER,
    FILL_END,
    FIT_START,
    FIT_CENTER,
    FIT_END
}

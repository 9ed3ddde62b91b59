// Stand-in for CameraX camera2's FocusMeteringControl under the name the files use
// (app.camera.MeteringControl; plain camera stand-in): whether the camera is active, the capture
// template and where requests go.
package app.camera;

public class MeteringControl {
    public boolean active;
    public int template = 1;
    public final CameraControlHandle cameraControl = new CameraControlHandle();
}

// Stand-in for CameraX camera2's ZslControlImpl under the name the files use (app.camera.ZslControl).
package app.camera;

public class ZslControl {
    public final ZslRingBuffer ringBuffer = new ZslRingBuffer(3);
}

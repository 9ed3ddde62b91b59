// Stand-in for CameraX camera2's SynchronizedCaptureSession.Opener (plain camera stand-in): impl is the
// opener implementation.
package camera;

public class SessionOpener {
    public final Object impl;

    public SessionOpener(Object impl) {
        this.impl = impl;
    }
}

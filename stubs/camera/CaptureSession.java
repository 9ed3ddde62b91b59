// Stand-in for CameraX camera2's CaptureSession under the name the files use (camera.CaptureSession;
// plain camera stand-in): its state under sessionLock, the opener, and finishClose.
package camera;

public class CaptureSession {
    public enum State {
        UNINITIALIZED,
        INITIALIZED,
        GET_SURFACE,
        OPENING,
        OPENED,
        CLOSED,
        RELEASING,
        RELEASED
    }

    public final Object sessionLock = new Object();
    public final SessionOpener opener = new SessionOpener(new SessionOpenerImpl());
    public State state = State.INITIALIZED;

    public void finishClose() {
        synchronized (sessionLock) {
            state = State.RELEASED;
        }
    }
}

// Stand-in for CameraX camera2's SynchronizedCaptureSessionImpl under the name the files use
// (camera.SessionOpenerImpl; plain camera stand-in): stop() stops opening the session.
package camera;

public class SessionOpenerImpl {
    private volatile boolean stopped;

    public void stop() {
        stopped = true;
    }

    public boolean isStopped() {
        return stopped;
    }
}

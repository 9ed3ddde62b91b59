// Stand-in for CameraX camera2's session-config update task under the name the files use
// (app.camera.SessionConfigUpdate; plain camera stand-in): counts the update on the controller; the
// completer is kept for whoever completes it.
package app.camera;

public class SessionConfigUpdate implements Runnable {
    public final CameraController owner;
    public final int kind;
    public final Object completer;

    public SessionConfigUpdate(CameraController owner, int kind, Object completer) {
        this.owner = owner;
        this.kind = kind;
        this.completer = completer;
    }

    @Override
    public void run() {
        owner.sessionConfigUpdates++;
    }
}

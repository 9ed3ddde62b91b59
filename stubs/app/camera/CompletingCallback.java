// Stand-in for a CameraX camera2 capture callback under the name the files use
// (app.camera.CompletingCallback): holds the completer to finish when the request completes.
package app.camera;

public class CompletingCallback {
    public final Object completer;
    public final int kind;

    public CompletingCallback(Object completer, int kind) {
        this.completer = completer;
        this.kind = kind;
    }
}

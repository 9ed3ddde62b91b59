// Stand-in for CameraX camera2's TorchControl (plain camera stand-in): the torch state asked for, and
// the completer of the last request.
package app.camera;

public class TorchControl {
    public boolean torchOn;
    public Object lastCompleter;

    public void enableTorch(Object completer, boolean on) {
        torchOn = on;
        lastCompleter = completer;
    }
}

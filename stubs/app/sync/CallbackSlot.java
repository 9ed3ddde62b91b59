// Stand-in for a Compose holder of a callback that a DisposableEffect clears on dispose, under the name the
// files use (app.sync.CallbackSlot).
package app.sync;

public class CallbackSlot {
    public Object callback;
}

// The app's DisposableEffect results chosen by kind. Kind 10 (the splash video): on dispose the listener is
// taken off the player and the player is released.
package effects;

public final class DisposeAction implements app.runtime.DisposableResult {
    public final Object first;
    public final int kind;
    public final Object second;

    public DisposeAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 10) {
            media.VideoPlayer player = (media.VideoPlayer) first;
            player.removeListener((e8.d2_2) second);
            player.release();
        }
    }
}

// Stand-in for activity-compose's merged onDispose results under the name the files use (app.dispatch.c_2):
// kind 1 = BackHandler's (remove the back callback).
package app.dispatch;

public final class c_2 implements j1.q0_2 {
    public final int kind;
    public final Object value;

    public c_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
        ((androidx.activity.OnBackPressedCallback) value).remove();
    }
}

// Stand-in for activity-compose's BackHandler callback under the name the files use (app.dispatch.h_2): an
// OnBackPressedCallback calling the latest onBack (a Function0).
package app.dispatch;

public class h_2 extends CancellableRegistry {
    public Object onBack;

    public h_2(boolean enabled, Object onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0) onBack).invoke();
    }
}

/*
 * Keeps four actions and three booleans and passes them in constructor order to
 * ProtoUiHelpers.SettingsButton whenever F is called. F unpacks the composer and the integer.
 * render forwards the composer but not the integer, sending changedFlags with bit 0 set through
 * ta.x_2.z instead. Each boolean follows one of the first three actions, so reordering constructor
 * arguments would pair an action with another flag.
 */
package app.login2;

public final class ToggleListLambda extends ke.k_2 implements je.e_2 {
    public final je.a_2 firstAction;
    public final boolean firstEnabled;
    public final je.a_2 secondAction;
    public final boolean secondEnabled;
    public final je.a_2 thirdAction;
    public final boolean thirdEnabled;
    public final je.a_2 fourthAction;
    public final int changedFlags;

    public final void render(j1.i_2 composer2, int i) {
        app.auth.ProtoUiHelpers.SettingsButton(this.firstAction, this.firstEnabled, this.secondAction, this.secondEnabled, this.thirdAction, this.thirdEnabled, this.fourthAction, composer2, ta.x_2.z(this.changedFlags | 1));
    }

    public ToggleListLambda(je.a_2 actionCallback, boolean z, je.a_2 actionCallback2, boolean z2, je.a_2 actionCallback3, boolean z3, je.a_2 actionCallback4, int i) {
        super(2);
        this.firstAction = actionCallback;
        this.firstEnabled = z;
        this.secondAction = actionCallback2;
        this.secondEnabled = z2;
        this.thirdAction = actionCallback3;
        this.thirdEnabled = z3;
        this.fourthAction = actionCallback4;
        this.changedFlags = i;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        final j1.i_2 p1 = (j1.i_2) obj;
        final int intValue = ((Number) obj2).intValue();
        render(p1, intValue);
        return xd.n_2.a;
    }
}

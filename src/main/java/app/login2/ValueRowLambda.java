/*
 * Chooses ComposeHelpers.PrimaryScreen for variant 0 and SecondaryScreen for any other variant,
 * handing each the stored v4.q_2 value and the composer from F. Both receive changedFlags with bit
 * 0 set through ta.x_2.z rather than the integer F is given. For example,
 * ValueRowLambda(navigation, 0, 1) draws SecondaryScreen with flags ta.x_2.z(1).
 */
package app.login2;

public final class ValueRowLambda extends ke.k_2 implements je.e_2 {
    public final v4.q_2 navigation;
    public final int changedFlags;
    public final int variant;

    public final void render(j1.i_2 composer, int i) {
        switch (this.variant) {
            case 0:
                app.ui2.ComposeHelpers.PrimaryScreen(this.navigation, composer, ta.x_2.z(this.changedFlags | 1));
                return;
            default:
                app.ui2.ComposeHelpers.SecondaryScreen(this.navigation, composer, ta.x_2.z(this.changedFlags | 1));
                return;
        }
    }

    public ValueRowLambda(v4.q_2 navigation, int i, int i2) {
        super(2);
        this.variant = i2;
        this.navigation = navigation;
        this.changedFlags = i;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        final j1.i_2 p1 = (j1.i_2) obj;
        final int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                render(p1, intValue);
                return xd.n_2.a;
            default:
                render(p1, intValue);
                return xd.n_2.a;
        }
    }
}

package g6;

/**
 * The recompose lambda of ParcelAndUiHelpers.NavigationRoute (variant 5, the only one the files create):
 * runs it again with the same arguments.
 */
public final class i_2 extends ke.k_2 implements je.e_2 {
    public final v4.c0_2 navController;
    public final int changed;
    public final int defaults;
    public final int variant;

    public i_2(v4.c0_2 navController, int changed, int defaults, int variant) {
        super(2);
        this.navController = navController;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object F(Object composer, Object changedBits) {
        if (this.variant != 5) {
            throw new IllegalStateException("i_2: no body for variant " + this.variant);
        }
        app.ui.ParcelAndUiHelpers.NavigationRoute(navController, (j1.i_2) composer, ta.x_2.z(this.changed | 1), defaults);
        return xd.n_2.a;
    }
}

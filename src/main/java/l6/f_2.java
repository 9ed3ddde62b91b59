package l6;

/**
 * The recompose lambda of ComponentHelpers.LanguageScreen (variant 2, the only one the files create): runs it again with the same arguments.
 */
public final class f_2 extends ke.k_2 implements je.e_2 {
    public final v4.c0_2 navController;
    public final int changed;
    public final int variant;

    public f_2(v4.c0_2 navController, int changed, int variant) {
        super(2);
        this.navController = navController;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object F(Object composer, Object changedBits) {
        if (this.variant != 2) {
            throw new IllegalStateException("f_2: no body for variant " + this.variant);
        }
        app.ui.components.ComponentHelpers.LanguageScreen(navController, (j1.i_2) composer, ta.x_2.z(this.changed | 1));
        return xd.n_2.a;
    }
}

/*
 * Repeats one AppUtils.HostContent call with the stored NavController, change word and defaults
 * mask each time F runs; kinds other than 3 throw IllegalStateException before composing.
 */
package app.login;

/**
 * A composable's restart block (given to updateScope): recomposes the same call with the same arguments. Kind 3: AppUtils.HostContent(navController).
 */
public final class NavRestartLambda extends ke.k_2 implements je.e_2 {
    public final v4.NavController navController;
    public final int changed;
    public final int defaults;
    public final int kind;

    public NavRestartLambda(v4.NavController navController, int changed, int defaults, int kind) {
        super(2);
        this.navController = navController;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object F(Object composer, Object changedArg) {
        if (kind != 3) {
            throw new IllegalStateException("NavRestartLambda kind " + kind);
        }
        j1.Composer c = (j1.Composer) composer;
        // changedArg is never read. changed gets bit 0 set, so 8 becomes 9, and defaults is passed
        // unchanged.
        app.auth.AppUtils.HostContent(navController, c, ta.x_2.z(changed | 1), defaults);
        return xd.n_2.a;
    }
}

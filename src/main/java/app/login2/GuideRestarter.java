package app.login2;

/**
 * A composable's restart block (given to updateScope): recomposes the same call with the same arguments. Kind 4: AppUtils.OperationGuide(navController).
 */
public final class GuideRestarter extends ke.k_2 implements je.e_2 {
    public final v4.NavController navController;
    public final int changed;
    public final int kind;

    public GuideRestarter(v4.NavController navController, int changed, int kind) {
        super(2);
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object F(Object composer, Object changedArg) {
        if (kind != 4) {
            throw new IllegalStateException("GuideRestarter kind " + kind);
        }
        j1.Composer c = (j1.Composer) composer;
        app.auth.AppUtils.OperationGuide(navController, c, ta.x_2.z(changed | 1));
        return xd.n_2.a;
    }
}

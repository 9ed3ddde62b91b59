/*
 * Restarts a composable by calling it again with the arguments saved when it first ran. Compose
 * calls F when the scope is invalidated, and F replays AppUtils.MicrophonePermissionPrompt with
 * the saved controller, product and masks.
 */
package app.music;

/**
 * A composable's restart block (given to updateScope): recomposes the same call with the same arguments. Kind 0: AppUtils.MicrophonePermissionPrompt(navController, product).
 */
public final class MicrophoneScreenRestarter extends ke.k_2 implements je.e_2 {
    public final v4.NavController navController;
    public final app.device.Product2 product;
    public final int changed;
    public final int defaults;
    /**
     * Only kind 0 is handled; any other value throws on the first restart.
     */
    public final int kind;

    public MicrophoneScreenRestarter(v4.NavController navController, app.device.Product2 product, int changed, int defaults, int kind) {
        super(2);
        this.navController = navController;
        this.product = product;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object F(Object composer, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("MicrophoneScreenRestarter kind " + kind);
        }
        j1.Composer c = (j1.Composer) composer;
        // The saved changed mask gets its low bit set, which in Compose's changed masks forces the
        // replayed call to run.
        app.auth.AppUtils.MicrophonePermissionPrompt(navController, product, c, ta.x_2.z(changed | 1), defaults);
        return xd.n_2.a;
    }
}

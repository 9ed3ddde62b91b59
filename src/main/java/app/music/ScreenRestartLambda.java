/*
 * Restarts the music screen composable by calling it again with the arguments saved when it first
 * ran. Compose calls F on invalidation, and F replays MusicAppsScreen.MusicScreen with the saved
 * controller, product, changed mask and defaults.
 */
package app.music;

import app.device.Product2;

/**
 * A screen composable's restart block (given to updateScope): recomposes the same call with the
 * same arguments. Kind 1: MusicAppsScreen.MusicScreen(navController, product).
 */
public final class ScreenRestartLambda extends ke.k_2 implements je.e_2 {
    public final Object navController;
    public final Product2 product;
    public final int changed;
    public final int defaults;
    /**
     * Selects the call to replay; only 1 is handled, and any other value throws.
     */
    public final int kind;

    public ScreenRestartLambda(Object navController, Product2 product, int changed, int defaults, int kind) {
        super(2);
        this.navController = navController;
        this.product = product;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object F(Object composer, Object changedArg) {
        switch (kind) {
            case 1:
                // The controller is stored as Object and cast here, so it must be a
                // nav.NavController. The saved changed mask gets its low bit set to force the
                // call.
                MusicAppsScreen.MusicScreen((nav.NavController) navController, product, (runtime.Composer) composer,
                        ta.x_2.z(changed | 1), defaults);
                return xd.n_2.a;
            default:
                throw new IllegalStateException("ScreenRestartLambda kind " + kind);
        }
    }
}

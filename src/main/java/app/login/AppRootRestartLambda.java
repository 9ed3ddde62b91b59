/*
 * Repeats one ChatScreens.appRoot call with the stored navController and flag words whenever F
 * gets a composer; any variant other than 0 throws instead.
 */
package app.login;

import app.auth.ChatScreens;

/** Restart block of the app's root screen (ChatScreens.appRoot), variant 0. */
public final class AppRootRestartLambda extends ke.k_2 implements je.e_2 {
    public final navigation.NavController navController;
    public final int changed;
    public final int changed1;
    public final int variant;

    public AppRootRestartLambda(navigation.NavController navController, int changed, int changed1, int variant) {
        super(2);
        this.navController = navController;
        this.changed = changed;
        this.changed1 = changed1;
        this.variant = variant;
    }

    @Override
    public Object F(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // The check comes before the call, so a wrong variant raises IllegalStateException without
        // composing anything.
        if (variant != 0) {
            throw new IllegalStateException("AppRootRestartLambda: unknown variant " + variant);
        }
        // changed gets bit 0 set, so 2 becomes 3. changed1 is passed as stored, without going
        // through ta.x_2.z.
        ChatScreens.appRoot(navController, (runtime.Composer) composer, ta.x_2.z(changed | 1), changed1);
        return xd.n_2.a;
    }
}

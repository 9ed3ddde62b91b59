/*
 * Recomposes one of eight screens, chosen by variant, with the same nav controller and flags it
 * was first given. F is the two-argument entry point and calls invoke. invoke ignores its own
 * flags argument, passes $$changed with 1 ORed in through x_2.z, and passes $$default unchanged.
 */
package app.login;

import app.auth.AppUtils;
import app.auth.AuthScreensKt;
import app.auth.ChatScreens;
import app.auth.AppScreens;

import app.ui.ParcelAndUiHelpers;

import j1.i_2;

import ta.x_2;

import v4.c0_2;

public final class ScreenContentWrapper extends ke.k_2 implements je.e_2 {
    public final int variant;
    public final c0_2 $navController;
    /**
     * The flags from the first call; ORing in 1 turns 6 into 7, while 7 stays 7.
     */
    public final int $$changed;
    public final int $$default;

    public ScreenContentWrapper(c0_2 navController, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.$navController = navController;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        invoke((i_2) obj, ((Number) obj2).intValue());
        return xd.n_2.a;
    }

    public final void invoke(i_2 composer, int flags) {
        switch (this.variant) {
            case 0:
                // Cases 0, 3, 4 and the default cast the composer to another composer type, which
                // throws ClassCastException if the object is not of that type.
                ChatScreens.appRoot(this.$navController, (runtime.Composer) composer, x_2.z(this.$$changed | 1), this.$$default);
                return;
            case 1:
                AppScreens.AboutScreen(this.$navController, composer, x_2.z(this.$$changed | 1), this.$$default);
                return;
            case 2:
                AppScreens.CameraPermissionRoute(this.$navController, composer, x_2.z(this.$$changed | 1), this.$$default);
                return;
            case 3:
                AppUtils.HostContent(this.$navController, (j1.Composer) composer, x_2.z(this.$$changed | 1), this.$$default);
                return;
            case 4:
                AuthScreensKt.LoginScreen(this.$navController, (j1.Composer) composer, x_2.z(this.$$changed | 1), this.$$default);
                return;
            case 5:
                ParcelAndUiHelpers.NavigationRoute(this.$navController, composer, x_2.z(this.$$changed | 1), this.$$default);
                return;
            case 6:
                AppScreens.ProfileScreen(this.$navController, composer, x_2.z(this.$$changed | 1), this.$$default);
                return;
            // Any variant above 6 lands here.
            default:
                AuthScreensKt.SignUpScreen(this.$navController, (j1.Composer) composer, x_2.z(this.$$changed | 1), this.$$default);
                return;
        }
    }
}

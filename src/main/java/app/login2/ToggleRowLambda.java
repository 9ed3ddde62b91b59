/*
 * Runs one of two screens with the same two v4.c0_2 values, chosen by variant: 0 calls
 * ProtoUiHelpers.AccountContent, and any other value calls ChatScreens.homeNavHost. F hands the
 * composer and integer to render, which does not pass the integer on. It sends changedFlags with
 * bit 0 set through ta.x_2.z instead. The second path casts the composer to j1.Composer, so it
 * needs one of that type.
 */
package app.login2;

import app.auth.ChatScreens;

public final class ToggleRowLambda extends ke.k_2 implements je.e_2 {
    public final int variant;
    public final v4.c0_2 navController;
    public final v4.c0_2 secondNavController;
    public final int changedFlags;

    public final void render(j1.i_2 composer2, int i) {
        switch (this.variant) {
            case 0:
                app.auth.ProtoUiHelpers.AccountContent(this.navController, this.secondNavController, composer2, ta.x_2.z(this.changedFlags | 1));
                return;
            default:
                ChatScreens.homeNavHost(this.navController, this.secondNavController, (j1.Composer) composer2, ta.x_2.z(this.changedFlags | 1));
                return;
        }
    }

    public ToggleRowLambda(v4.c0_2 navController, v4.c0_2 navController2, int i, int i2) {
        super(2);
        this.variant = i2;
        this.navController = navController;
        this.secondNavController = navController2;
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

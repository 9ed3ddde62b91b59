/*
 * Supplies the content of the modeList route. It renders AppScreens.ProductNavigation with the
 * captured view model, or with a placeholder built on the spot when that is null, plus a
 * RouteNavigator for route selection. h0 unpacks the four arguments and forwards them to invoke.
 */
package app.login;

import android.content.Context;

import app.auth.AppScreens;

import app.device.Product2;

import app.product.ScanResult2;
import app.product.ThemePalette;

import app.i18n.LocalizedStrings;

import com.alretro.connect.R;

import e1.t_2;
import e1.u_2;

import j1.y_2;

import v4.c0_2;

public final class ModeListScreenBuilder extends ke.k_2 implements je.g_2 {
    public final ScanResult2 $modeViewModel;
    public final c0_2 $navController;
    /**
     * Holds the caller's dirty flags, of which only (dirty >> 3) & 112 is forwarded; for example,
     * 896 >> 3 = 112 and 112 & 112 = 112.
     */
    public final int $layoutRes;
    public final LocalizedStrings $t;
    public final Context $context;
    public final c0_2 $modeNavController;

    public ModeListScreenBuilder(ScanResult2 scanResult2, c0_2 navController, int dirty, LocalizedStrings localizedStrings, Context context, c0_2 navController2) {
        super(4);
        this.$modeViewModel = scanResult2;
        this.$navController = navController;
        this.$layoutRes = dirty;
        this.$t = localizedStrings;
        this.$context = context;
        this.$modeNavController = navController2;
    }

    @Override
    public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((p0.o_2) obj, (v4.k_2) obj2, (j1.i_2) obj3, ((Number) obj4).intValue());
        return xd.n_2.a;
    }

    public final void invoke(p0.o_2 composable, v4.k_2 it, j1.i_2 composer, int flags) {
        jb.a_2.g("$this$composable", composable);
        jb.a_2.g("it", it);
        y_2 composerImpl = (y_2) composer;
        ScanResult2 scanResult2;
        RouteNavigator routeNavigator;
        int changed;
        // Each branch calls d0 with its own constant and both reach the single u(false) at the
        // end, so an early return added in between would skip that call.
        if (this.$modeViewModel != null) {
            composerImpl.d0(-1594960580);
            scanResult2 = this.$modeViewModel;
            routeNavigator = new RouteNavigator(scanResult2, this.$context, this.$t, this.$modeNavController, 0);
            changed = ThemePalette.$stable << 3 | 8 | ((this.$layoutRes >> 3) & 112);
        } else {
            composerImpl.d0(-1594960459);
            // Without a selected device, a placeholder product titled with the modes title is shown
            String string = LocalizedStrings.getString(this.$t, R.string.t_modes_title);
            scanResult2 = new ScanResult2(Product2.Companion.palpitation("", "", string, -1), new ThemePalette((t_2) composerImpl.m(u_2.a), ""));
            // The navigator gets the null $modeViewModel, not the placeholder, so navigateToDevice
            // receives null in this branch.
            routeNavigator = new RouteNavigator(this.$modeViewModel, this.$context, this.$t, this.$modeNavController, 1);
            // No dirty bits are forwarded in this branch.
            changed = ThemePalette.$stable << 3 | 8;
        }
        AppScreens.ProductNavigation(this.$navController, scanResult2, routeNavigator, composerImpl, changed);
        composerImpl.u(false);
    }
}

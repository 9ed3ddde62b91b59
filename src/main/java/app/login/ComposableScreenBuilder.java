/*
 * Renders one mode screen inside a navigation route, chosen by variant: 0 shows
 * AppScreens.ProductSection with the whole view model, while 1 to 3 and the default pass the view
 * model's product to the patterns, music, microphone and shake screens. h0 is the four-argument
 * entry point; it casts the scope, back-stack entry and composer and delegates to showScreen.
 * ModeNavGraph creates one instance per route with variants 0 to 4.
 */
package app.login;

import app.auth.AppUtils;
import app.auth.AppScreens;
import app.auth.ProtoUiHelpers;

import app.device.Product2;

import app.music.MusicAppsScreen;
import app.music.PatternUi;

import app.product.ScanResult2;
import app.product.ThemePalette;

import v4.c0_2;

public final class ComposableScreenBuilder extends ke.k_2 implements je.g_2 {
    /**
     * Values above 3, not only 4, reach the default shake screen.
     */
    public final int variant;
    public final c0_2 $modeNavController;
    /**
     * Every case passes this to jb.a_2.d before use, and cases 1 onward call getProduct on it on
     * every call to showScreen.
     */
    public final ScanResult2 $modeViewModel;

    public ComposableScreenBuilder(c0_2 navController, ScanResult2 scanResult2, int variant) {
        super(4);
        this.variant = variant;
        this.$modeNavController = navController;
        this.$modeViewModel = scanResult2;
    }

    public final void showScreen(p0.o_2 screenScope, v4.k_2 navBackStackEntry, j1.i_2 composer) {
        switch (this.variant) {
            case 0:
                jb.a_2.g("$this$composable", screenScope);
                jb.a_2.g("it", navBackStackEntry);
                jb.a_2.d(this.$modeViewModel);
                // The flags argument is the stable value shifted left three bits with 8 ORed in;
                // for example, a $stable of 2 gives 16 | 8 = 24. Case 0 uses ThemePalette's value
                // and the rest use Product2's, matching the kind of object each passes.
                AppScreens.ProductSection(this.$modeNavController, this.$modeViewModel, composer, ThemePalette.$stable << 3 | 8, 0);
                return;
            case 1:
                jb.a_2.g("$this$composable", screenScope);
                jb.a_2.g("it", navBackStackEntry);
                jb.a_2.d(this.$modeViewModel);
                PatternUi.showProduct(this.$modeNavController, this.$modeViewModel.getProduct(), composer, Product2.$stable << 3 | 8, 0);
                return;
            case 2:
                jb.a_2.g("$this$composable", screenScope);
                jb.a_2.g("it", navBackStackEntry);
                jb.a_2.d(this.$modeViewModel);
                MusicAppsScreen.MusicScreen(this.$modeNavController, this.$modeViewModel.getProduct(), (runtime.Composer) composer, Product2.$stable << 3 | 8, 0);
                return;
            case 3:
                jb.a_2.g("$this$composable", screenScope);
                jb.a_2.g("it", navBackStackEntry);
                jb.a_2.d(this.$modeViewModel);
                AppUtils.MicrophonePermissionPrompt(this.$modeNavController, this.$modeViewModel.getProduct(), composer, Product2.$stable << 3 | 8, 0);
                return;
            default:
                jb.a_2.g("$this$composable", screenScope);
                jb.a_2.g("it", navBackStackEntry);
                jb.a_2.d(this.$modeViewModel);
                ProtoUiHelpers.ShakeSensorScreen(this.$modeNavController, this.$modeViewModel.getProduct(), composer, Product2.$stable << 3 | 8, 0);
                return;
        }
    }

    @Override
    public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
        p0.o_2 screenScope = (p0.o_2) obj;
        v4.k_2 navBackStackEntry = (v4.k_2) obj2;
        j1.i_2 composer = (j1.i_2) obj3;
        ((Number) obj4).intValue();
        showScreen(screenScope, navBackStackEntry, composer);
        return xd.n_2.a;
    }
}

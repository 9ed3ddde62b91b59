/*
 * Composable body that draws AppNavHost with two controllers, a ScanResult2 filter and change
 * flags derived from the flags given at construction. The scope and back stack entry are only
 * checked for null, and the incoming int is discarded.
 */
package app.login;

import app.auth.ModifierDefaults;

import app.ui.components.ComponentsKt;

import app.product.ScanResult2;
import app.product.ThemePalette;

import j1.Composer;
import j1.Modifier;

import jb.Intrinsics;

import ke.ArityLambda;
import je.Function4;

import app.modal.ComposableScope;

import v4.NavBackStackEntry;
import v4.NavController;

import xd.Unit;

public final class ScreenContentHost extends ArityLambda implements Function4 {
    public final ScanResult2 filter;
    /**
     * Only bits 7 to 9 (mask 0x380) of this value are used, when invoke builds the flags for
     * AppNavHost.
     */
    public final int flags;
    public final NavController navController;
    public final NavController secondaryNavController;

    public ScreenContentHost(NavController navController, NavController navController2, ScanResult2 scanResult2, int i) {
        super(4);
        this.navController = navController;
        this.secondaryNavController = navController2;
        this.filter = scanResult2;
        this.flags = i;
    }

    @Override // je.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposableScope composableScope = (ComposableScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$composable", composableScope);
        Intrinsics.checkNotNullParameter("it", navBackStackEntry);
        Modifier modifier = ModifierDefaults.modifier;
        // Shifts and '&' bind tighter than '|', so this is (ThemePalette.$stable << 6) | 0x48 |
        // (flags & 0x380). For example, with $stable equal to 0 and flags 0x3FF, the result is
        // 0x48 | 0x380 = 0x3C8 (968).
        int changedFlags = ThemePalette.$stable << 6 | 0x48 | this.flags & 0x380;
        // Both controllers are cast to v4.c0_2 and the filter to scan.ScanResult2; an object of
        // another type throws ClassCastException here.
        ComponentsKt.AppNavHost((v4.c0_2) this.navController, (v4.c0_2) this.secondaryNavController, (scan.ScanResult2) this.filter, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

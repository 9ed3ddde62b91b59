/*
 * Turns a route string into a call to ComponentHelpers.navigateToDevice, together with the
 * captured view model, context, strings and nav controller.
 */
package app.login;

import android.content.Context;

import app.product.ScanResult2;

import app.i18n.LocalizedStrings;

import app.ui.components.AppComponents;

import v4.c0_2;

public final class RouteNavigator extends ke.k_2 implements je.c_2 {
    public final int variant;
    public final ScanResult2 $productViewModel;
    public final Context $context;
    public final LocalizedStrings $t;
    public final c0_2 $navController;

    /**
     * The view model may be null; ModeListScreenBuilder passes null whenever its own view model is
     * null.
     */
    public RouteNavigator(ScanResult2 mainViewModel, Context context, LocalizedStrings localizedStrings, c0_2 navController, int variant) {
        super(1);
        this.variant = variant;
        this.$productViewModel = mainViewModel;
        this.$context = context;
        this.$t = localizedStrings;
        this.$navController = navController;
    }

    public final void navigateToRoute(String route) {
        jb.a_2.g("route", route);
        app.ui.components.ComponentHelpers.navigateToDevice(this.$productViewModel, this.$context, this.$t, this.$navController, route);
    }

    @Override
    public final Object j(Object obj) {
        // A non-String argument throws ClassCastException here, before any navigation happens.
        navigateToRoute((String) obj);
        return xd.n_2.a;
    }
}

/*
 * Composable route bodies for a layout driven by two NavControllers. Each instance holds an outer
 * controller and a detail controller and passes both to the screen its classId picks. Id 0 draws
 * the account content, id 2 the user provider, and id 1 and every other id the home nav host.
 * invoke unpacks the four composable arguments, drops the int flags and calls renderRoute.
 */
package app.login;

import app.auth.ChatScreens;
import app.auth.ProtoUiHelpers;
import app.auth.SettingsComponents;

import jb.Intrinsics;

import j1.Composer;

import ke.ArityLambda;
import je.Function4;

import app.modal.ComposableScope;

import v4.NavBackStackEntry;
import v4.NavController;

import xd.Unit;

public final class PanelRoutes extends ArityLambda implements Function4 {
    public final int classId;
    /**
     * Passed as the second controller to every screen.
     */
    public final NavController detailNavController;
    /**
     * Passed as the first controller to every screen.
     */
    public final NavController navController;

    /**
     * Argument order matters: the first controller becomes navController and the second becomes
     * detailNavController. Swapping them at a call site swaps the screens' roles.
     */
    public PanelRoutes(NavController navController, NavController navController2, int i) {
        super(4);
        this.classId = i;
        this.navController = navController;
        this.detailNavController = navController2;
    }

    public final void renderRoute(ComposableScope composableScope, NavBackStackEntry navBackStackEntry, Composer composer) {
        int i = this.classId;
        // The local names are crossed: navController here is the detail controller and
        // navController2 is the outer one. Each screen below takes navController2 first.
        NavController navController = this.detailNavController;
        NavController navController2 = this.navController;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$composable", composableScope);
                Intrinsics.checkNotNullParameter("it", navBackStackEntry);
                // Both controllers are cast to v4.c0_2 for this screen only; other types throw
                // ClassCastException.
                ProtoUiHelpers.AccountContent((v4.c0_2) navController2, (v4.c0_2) navController, composer, 72);
                return;
            case 1:
                Intrinsics.checkNotNullParameter("$this$composable", composableScope);
                Intrinsics.checkNotNullParameter("it", navBackStackEntry);
                // Same screen and arguments as the default branch, so id 1 and any id other than 0
                // and 2 behave alike.
                ChatScreens.homeNavHost(navController2, navController, composer, 72);
                return;
            case 2:
                Intrinsics.checkNotNullParameter("$this$composable", composableScope);
                Intrinsics.checkNotNullParameter("it", navBackStackEntry);
                // The only screen here that takes an extra trailing 0 argument.
                SettingsComponents.UserProvider(navController2, navController, composer, 72, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter("$this$composable", composableScope);
                Intrinsics.checkNotNullParameter("it", navBackStackEntry);
                ChatScreens.homeNavHost(navController2, navController, composer, 72);
                return;
        }
    }

    @Override // je.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                ComposableScope composableScope = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                // A fourth argument that is not a Number throws ClassCastException during the
                // unboxing below.
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderRoute(composableScope, navBackStackEntry, composer);
                return unit;
            case 1:
                ComposableScope composableScope2 = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderRoute(composableScope2, navBackStackEntry2, composer2);
                return unit;
            case 2:
                ComposableScope composableScope3 = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderRoute(composableScope3, navBackStackEntry3, composer3);
                return unit;
            default:
                ComposableScope composableScope4 = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderRoute(composableScope4, navBackStackEntry4, composer4);
                return unit;
        }
    }
}

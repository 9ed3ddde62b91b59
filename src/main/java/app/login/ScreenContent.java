/*
 * Composable body for a product-list destination. invoke checks its scope and back stack entry for
 * null and builds or reuses a HolderAction callback tied to the ThemeWrapper and StateHolder. It
 * then draws ProductListScreen with both controllers, the state and that callback.
 */
package app.login;

import app.auth.ProtoUiHelpers;

import app.catalog.ThemeWrapper;

import app.dispatch2.HolderAction;

import app.ui.ComposeRegistry;

import j1.Composer;
import j1.ComposerImpl;

import jb.Intrinsics;

import je.Function1;
import je.Function4;

import ke.ArityLambda;

import app.modal.ComposableScope;

import s1.StateHolder;

import v4.NavBackStackEntry;
import v4.NavController;

import xd.Unit;

public final class ScreenContent extends ArityLambda implements Function4 {
    /**
     * One of the two inputs the remembered callback depends on.
     */
    public final ThemeWrapper holder;
    public final NavController navController;
    public final NavController secondaryNavController;
    /**
     * Passed to ProductListScreen and also captured by the callback.
     */
    public final StateHolder state;

    public ScreenContent(NavController navController, NavController navController2, StateHolder stateHolder, ThemeWrapper themeWrapper) {
        super(4);
        this.navController = navController;
        this.secondaryNavController = navController2;
        this.state = stateHolder;
        this.holder = themeWrapper;
    }

    @Override // je.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposableScope composableScope = (ComposableScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$composable", composableScope);
        Intrinsics.checkNotNullParameter("it", navBackStackEntry);
        NavController navController = this.navController;
        NavController navController2 = this.secondaryNavController;
        StateHolder stateHolder = this.state;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The fixed group key brackets the remembered slot so the same stored value is read back
        // on later compositions. The start and end calls must stay paired.
        composerImpl.startReplaceGroup(511388516);
        ThemeWrapper themeWrapper = this.holder;
        // Uses the non-short-circuit '|' so both changed() calls always run. Composer.changed also
        // records each new value, and skipping the second call would leave the state's recorded
        // value stale.
        boolean changed = composerImpl.changed(themeWrapper) | composerImpl.changed(stateHolder);
        Object rememberedValue = composerImpl.rememberedValue();
        // A new callback is built when either input changed or when the slot still holds the EMPTY
        // sentinel on first composition. Otherwise the stored instance is reused, so
        // ProductListScreen receives the same callback object.
        if (changed || rememberedValue == ComposeRegistry.EMPTY) {
            rememberedValue = new HolderAction(themeWrapper, 28, stateHolder);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.endReplaceGroup(false);
        // Both controllers are cast to v4.c0_2; the remembered value is cast to Function1, which
        // holds because only a HolderAction is ever stored in this slot here.
        ProtoUiHelpers.ProductListScreen((v4.c0_2) navController, (v4.c0_2) navController2, stateHolder, (Function1) rememberedValue, composerImpl, 456);
        return Unit.INSTANCE;
    }
}

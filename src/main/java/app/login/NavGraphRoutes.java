/*
 * Composable route bodies for a navigation graph, one instance per destination. classId chooses
 * which screen renderRoute draws: ids 0 to 14 each name one screen, and any other id draws the
 * sign-up screen. Every screen gets the shared NavController so it can navigate on. invoke
 * receives the four arguments a composable destination passes (scope, back stack entry, Composer,
 * int flags), casts them, discards the flags and calls renderRoute. Only ids 9 and 10 read route
 * arguments from the back stack entry; they navigate to "home" when a required argument is
 * missing.
 */
package app.login;

import android.os.BaseBundle;

import app.auth.AppUtils;
import app.auth.AuthScreensKt;
import app.auth.AppScreens;
import app.auth.SettingsComponents;
import app.auth.StringFormatter;

import app.meeting.MulticallRole;

import app.device.MediaType;
import app.device.User;

import app.ui.ComposeRegistry;
import app.ui.ParcelAndUiHelpers;

import app.ui.components.ComponentsKt;

import app.ui2.ComposeHelpers;

import com.alretro.library.utils.JsonUtils;

import jb.Intrinsics;

import j1.Composer;

import ke.ArityLambda;
import je.Function4;

import app.modal.ComposableScope;

import v4.NavBackStackEntry;
import v4.NavController;
import v4.NavigationActions;

import v5.PermissionLambda;

import x.ComposableCache;

import xd.Unit;

public final class NavGraphRoutes extends ArityLambda implements Function4 {
    /**
     * Fixed at construction; picks the screen renderRoute draws.
     */
    public final int classId;
    /**
     * Passed to every screen, and used directly for the fallback navigation to "home" in ids 9 and
     * 10.
     */
    public final NavController navController;

    public NavGraphRoutes(NavController navController, int i) {
        // Arity 4, matching Function4.
        super(4);
        this.classId = i;
        this.navController = navController;
    }

    /**
     * Each case first runs checkNotNullParameter on the scope and the entry, so a null argument
     * throws before any screen is composed. The trailing int arguments are passed to the screens
     * unchanged.
     */
    public final void renderRoute(ComposableScope composableScope, NavBackStackEntry navBackStackEntry, Composer composer) {
        int i = this.classId;
        NavController navController = this.navController;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$composable", composableScope);
                Intrinsics.checkNotNullParameter("it", navBackStackEntry);
                AppUtils.OperationGuide(navController, composer, 8);
                return;
            case 1:
                Intrinsics.checkNotNullParameter("$this$composable", composableScope);
                Intrinsics.checkNotNullParameter("it", navBackStackEntry);
                AppScreens.AboutScreen(navController, composer, 8, 0);
                return;
            case 2:
                Intrinsics.checkNotNullParameter("$this$composable", composableScope);
                Intrinsics.checkNotNullParameter("it", navBackStackEntry);
                AppScreens.BlacklistScreen(navController, composer, 8);
                return;
            case 3:
                Intrinsics.checkNotNullParameter("$this$composable", composableScope);
                Intrinsics.checkNotNullParameter("it", navBackStackEntry);
                // The controller is cast to v4.c0_2 here and in ids 7 and 13. A controller of
                // another type throws ClassCastException for these three destinations only.
                ParcelAndUiHelpers.NavigationScreen((v4.c0_2) navController, composer, 8);
                return;
            case 4:
                Intrinsics.checkNotNullParameter("$this$composable", composableScope);
                Intrinsics.checkNotNullParameter("it", navBackStackEntry);
                AppUtils.HostContent(navController, composer, 8, 0);
                return;
            case 5:
                Intrinsics.checkNotNullParameter("$this$composable", composableScope);
                Intrinsics.checkNotNullParameter("it", navBackStackEntry);
                ComposeHelpers.SetupNavigation(navController, composer, 8);
                return;
            case 6:
                Intrinsics.checkNotNullParameter("$this$composable", composableScope);
                Intrinsics.checkNotNullParameter("it", navBackStackEntry);
                AppScreens.ProfileScreen(navController, composer, 8, 0);
                return;
            case 7:
                Intrinsics.checkNotNullParameter("$this$composable", composableScope);
                Intrinsics.checkNotNullParameter("it", navBackStackEntry);
                ComponentsKt.LanguageScreen((v4.c0_2) navController, composer, 8);
                return;
            case 8:
                Intrinsics.checkNotNullParameter("$this$composable", composableScope);
                Intrinsics.checkNotNullParameter("it", navBackStackEntry);
                AppScreens.CameraPermissionRoute(navController, composer, 8, 0);
                return;
            // Reads two route arguments. "user" is required and holds JSON. "type" is optional and
            // uses the same keys NavigationAction writes into its "calling/" route.
            case 9: {
                Intrinsics.checkNotNullParameter("$this$composable", composableScope);
                Intrinsics.checkNotNullParameter("entry", navBackStackEntry);
                MediaType mediaType;
                String str;
                // getArguments may return null, so each lookup is guarded. A missing bundle counts
                // the same as a missing argument.
                BaseBundle arguments = navBackStackEntry.getArguments();
                String string = arguments != null ? arguments.getString("user") : null;
                if (string == null) {
                    // With no user there is nothing to draw, so this navigates to "home" and
                    // returns without composing a screen.
                    NavigationActions.navigate(navController, "home", null, 6);
                    return;
                }
                BaseBundle arguments2 = navBackStackEntry.getArguments();
                if (arguments2 == null || (str = arguments2.getString("type")) == null) {
                    mediaType = null;
                } else {
                    // Only a present "type" string reaches MediaType.Companion.fromValue; an
                    // absent one leaves mediaType null.
                    mediaType = MediaType.Companion.fromValue(str);
                }
                User user = (User) JsonUtils.fromJson2(User.class, string);
                // A missing type, or a null from fromValue, falls back to MediaType.VIDEO. A
                // "calling/…" route with no "?type=" part therefore opens as video.
                if (mediaType == null) {
                    mediaType = MediaType.VIDEO;
                }
                // The user object is parsed from the JSON string only after the null check above.
                // The flags argument combines User.$stable shifted left by 3 with 8.
                SettingsComponents.BindUserLifecycle(navController, user, mediaType, composer, User.$stable << 3 | 8, 0);
                return;
            }
            // Needs "channel" and "token". "role" and "type" are optional and stay null when
            // absent. Each read repeats the getArguments null guard.
            case 10: {
                Intrinsics.checkNotNullParameter("$this$composable", composableScope);
                Intrinsics.checkNotNullParameter("entry", navBackStackEntry);
                String string;
                String string4;
                BaseBundle arguments3 = navBackStackEntry.getArguments();
                String string2 = arguments3 != null ? arguments3.getString("channel") : null;
                BaseBundle arguments4 = navBackStackEntry.getArguments();
                String string3 = arguments4 != null ? arguments4.getString("token") : null;
                BaseBundle arguments5 = navBackStackEntry.getArguments();
                // The role string is converted with MulticallRole.valueOf only when present.
                MulticallRole valueOf = (arguments5 == null || (string = arguments5.getString("role")) == null) ? null : MulticallRole.valueOf(string);
                BaseBundle arguments6 = navBackStackEntry.getArguments();
                MediaType fromValue = (arguments6 == null || (string4 = arguments6.getString("type")) == null) ? null : MediaType.Companion.fromValue(string4);
                // If channel or token is missing, this navigates to "home" and nothing else is
                // drawn; role and type never block the screen.
                if (string2 == null || string3 == null) {
                    NavigationActions.navigate(navController, "home", null, 6);
                    return;
                } else {
                    // Asks for CAMERA, RECORD_AUDIO and READ_PHONE_STATE together. Two lambdas are
                    // passed through ComposableCache.rememberLambda with fixed integer keys, so
                    // each keeps its own slot: a PermissionLambda with id 3 on the controller, and
                    // a lambda holding the controller plus channel, token, role and type (role and
                    // type possibly null).
                    ComposeRegistry.permissionOverlay.RequestPermissions(Intrinsics.listOf(new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO", "android.permission.READ_PHONE_STATE"}), ComposableCache.rememberLambda(composer, 122868533, new PermissionLambda(navController, 3)), ComposableCache.rememberLambda(composer, -1331456748, new androidx.navigation.compose.j_2(this.navController, string2, string3, valueOf, fromValue, 1)), composer, 438);
                    return;
                }
            }
            case 11:
                Intrinsics.checkNotNullParameter("$this$composable", composableScope);
                Intrinsics.checkNotNullParameter("it", navBackStackEntry);
                StringFormatter.formatFooter(navController, composer, 8);
                return;
            case 12:
                Intrinsics.checkNotNullParameter("$this$composable", composableScope);
                Intrinsics.checkNotNullParameter("it", navBackStackEntry);
                ComposeHelpers.VideoSplash(navController, composer, 8);
                return;
            case 13:
                Intrinsics.checkNotNullParameter("$this$composable", composableScope);
                Intrinsics.checkNotNullParameter("it", navBackStackEntry);
                // Like ids 3 and 7, casts the controller to v4.c0_2, so this route needs that
                // controller type.
                ParcelAndUiHelpers.NavigationRoute((v4.c0_2) navController, composer, 8, 0);
                return;
            case 14:
                Intrinsics.checkNotNullParameter("$this$composable", composableScope);
                Intrinsics.checkNotNullParameter("it", navBackStackEntry);
                AuthScreensKt.LoginScreen(navController, composer, 8, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter("$this$composable", composableScope);
                Intrinsics.checkNotNullParameter("it", navBackStackEntry);
                // Reached for any classId outside 0 to 14, including negative values.
                AuthScreensKt.SignUpScreen(navController, composer, 8, 0);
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
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // The scope and entry null checks happen inside renderRoute, after these casts.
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
            case 3:
                ComposableScope composableScope4 = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderRoute(composableScope4, navBackStackEntry4, composer4);
                return unit;
            case 4:
                ComposableScope composableScope5 = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry5 = (NavBackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderRoute(composableScope5, navBackStackEntry5, composer5);
                return unit;
            case 5:
                ComposableScope composableScope6 = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry6 = (NavBackStackEntry) obj2;
                Composer composer6 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderRoute(composableScope6, navBackStackEntry6, composer6);
                return unit;
            case 6:
                ComposableScope composableScope7 = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry7 = (NavBackStackEntry) obj2;
                Composer composer7 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderRoute(composableScope7, navBackStackEntry7, composer7);
                return unit;
            case 7:
                ComposableScope composableScope8 = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry8 = (NavBackStackEntry) obj2;
                Composer composer8 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderRoute(composableScope8, navBackStackEntry8, composer8);
                return unit;
            case 8:
                ComposableScope composableScope9 = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry9 = (NavBackStackEntry) obj2;
                Composer composer9 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderRoute(composableScope9, navBackStackEntry9, composer9);
                return unit;
            case 9:
                ComposableScope composableScope10 = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry10 = (NavBackStackEntry) obj2;
                Composer composer10 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderRoute(composableScope10, navBackStackEntry10, composer10);
                return unit;
            case 10:
                ComposableScope composableScope11 = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry11 = (NavBackStackEntry) obj2;
                Composer composer11 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderRoute(composableScope11, navBackStackEntry11, composer11);
                return unit;
            case 11:
                ComposableScope composableScope12 = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry12 = (NavBackStackEntry) obj2;
                Composer composer12 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderRoute(composableScope12, navBackStackEntry12, composer12);
                return unit;
            case 12:
                ComposableScope composableScope13 = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry13 = (NavBackStackEntry) obj2;
                Composer composer13 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderRoute(composableScope13, navBackStackEntry13, composer13);
                return unit;
            case 13:
                ComposableScope composableScope14 = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry14 = (NavBackStackEntry) obj2;
                Composer composer14 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderRoute(composableScope14, navBackStackEntry14, composer14);
                return unit;
            case 14:
                ComposableScope composableScope15 = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry15 = (NavBackStackEntry) obj2;
                Composer composer15 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderRoute(composableScope15, navBackStackEntry15, composer15);
                return unit;
            default:
                ComposableScope composableScope16 = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry16 = (NavBackStackEntry) obj2;
                Composer composer16 = (Composer) obj3;
                ((Number) obj4).intValue();
                // Any id outside 0 to 14 lands here and still reaches the sign-up branch of
                // renderRoute.
                renderRoute(composableScope16, navBackStackEntry16, composer16);
                return unit;
        }
    }
}

/*
 * Draws a menu bar as a box containing two children. The first is a strip filled with the color
 * from $state.m(); the second is a row of route buttons for devices, modes, an optional friends
 * entry and settings. Each button's click callback is an o2.a1_2 wrapping $onNavigate with its own
 * integer tag, kept in the composer and rebuilt only when needed. Each button's selected flag
 * comes from $route: jb.a_2.a against "deviceList", se.j_2.V checks for "modes" and "friends", and
 * a NavRoutes.routeGroups lookup for settings.
 */
package app.compose.content;

import com.alretro.connect.R;

import j1.t2_2;
import j1.v1_2;

import localization.LocalizedStrings;

import app.meeting2.h1_2;

import app.auth.pe_2;

public final class MainMenuScreen extends ke.k_2 implements je.e_2 {
    public final u1.m_2 $this_MainMenuScreen;
    public final e1.t_2 $state;
    public final je.c_2 $onNavigate;
    public final LocalizedStrings $strings;
    public final String $route;
    public final boolean $showFriends;

    /**
     * The changed argument is accepted but not stored; F receives its own flags on each call.
     */
    public MainMenuScreen(u1.m_2 modifier, e1.t_2 colorScheme, je.c_2 onNavigate, int changed, LocalizedStrings localizedStrings, String route, boolean showFriends) {
        super(2);
        this.$this_MainMenuScreen = modifier;
        this.$state = colorScheme;
        this.$onNavigate = onNavigate;
        this.$strings = localizedStrings;
        this.$route = route;
        this.$showFriends = showFriends;
    }

    @Override
    public final Object F(Object composerArg, Object changedArg) {
        j1.i_2 composer = (j1.i_2) composerArg;
        j1.y_2 skippingComposer;
        // When the incoming flags masked with 0xb equal 2 and C() returns true, only Y() runs and
        // nothing below is emitted.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippingComposer = (j1.y_2) composer).C()) {
            skippingComposer.Y();
        } else {
            u1.j_2 modifierCompanion = u1.j_2.c;
            u1.m_2 barModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion).l(this.$this_MainMenuScreen);
            j1.y_2 composerImpl = (j1.y_2) composer;
            // Outer box holding the background strip and the row of route buttons
            composerImpl.d0(733328855);
            m2.i0_2 boxMeasurePolicy = u0.s_2.c(z6.n_2.d, false, composerImpl);
            composerImpl.d0(-1323940314);
            int boxHash = composerImpl.N;
            v1_2 boxLocals = composerImpl.p();
            o2.j_2.W.getClass();
            d2.g_2 nodeFactory = o2.i_2.b;
            q1.c_2 boxContent = androidx.compose.ui.layout.a_2.l(barModifier);
            // The applier check is computed once and reused for the inner row; if it fails,
            // ke.j_2.w() runs and throw null raises a NullPointerException, stopping here.
            boolean validApplier = composerImpl.a instanceof j1.c_2;
            if (!validApplier) {
                ke.j_2.w();
                throw null;
            }
            composerImpl.g0();
            // When composerImpl.M is true, o(nodeFactory) is called; otherwise s0() is called
            // instead.
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.s0();
            }
            r1.e_2 setMeasurePolicy = o2.i_2.f;
            ta.x_2.w(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            o2.h_2 setLocals = o2.i_2.e;
            ta.x_2.w(composerImpl, boxLocals, setLocals);
            r1.e_2 setCompositeHash = o2.i_2.i;
            // The composite hash is written only when M is true or F() returns something jb.a_2.a
            // does not match with boxHash.
            if (composerImpl.M || !jb.a_2.a(composerImpl.F(), Integer.valueOf(boxHash))) {
                unnamed.a_2.q(boxHash, composerImpl, boxHash, setCompositeHash);
            }
            r.c_2.m(0, boxContent, new t2_2(composerImpl), composerImpl, 2058660585);
            // First child of the box, emitted before the button row: a strip sized through d_2.e
            // and d_2.f with 95, filled with $state.m() and aligned by z6.n_2.k.
            u0.s_2.a(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(modifierCompanion),
                    95), this.$state.m()), z6.n_2.k), composerImpl, 0);
            // The row is sized through d_2.f with 140, and horizontalPadding 35 goes into the
            // first and third padding slots of a_2.c with zeros in the second and fourth.
            u1.m_2 rowSize = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(modifierCompanion), 140);
            float horizontalPadding = 35;
            u1.m_2 rowModifier = androidx.compose.foundation.layout.a_2.o(rowSize,
                    androidx.compose.foundation.layout.a_2.c(horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10));
            u1.e_2 verticalAlignment = z6.n_2.n;
            u0.c_2 horizontalArrangement = u0.j_2.g;
            // Row of route buttons
            composerImpl.d0(693286680);
            // The row repeats the box's node and hash steps, reusing nodeFactory,
            // setMeasurePolicy, setLocals and setCompositeHash, but with rowMeasurePolicy,
            // rowLocals and rowHash.
            m2.i0_2 rowMeasurePolicy = h1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.d0(-1323940314);
            int rowHash = composerImpl.N;
            v1_2 rowLocals = composerImpl.p();
            q1.c_2 rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
            if (!validApplier) {
                ke.j_2.w();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.s0();
            }
            ta.x_2.w(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            ta.x_2.w(composerImpl, rowLocals, setLocals);
            if (composerImpl.M || !jb.a_2.a(composerImpl.F(), Integer.valueOf(rowHash))) {
                unnamed.a_2.q(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            rowContent.E(new t2_2(composerImpl), composerImpl, 0);
            composerImpl.d0(2058660585);
            composerImpl.d0(1157296644);
            je.c_2 onNavigate = this.$onNavigate;
            // A new o2.a1_2 with tag 1 is built and stored with q0 only when g(onNavigate) is true
            // or F() returns the u6.c_2.Q marker; otherwise the object returned by F() is used.
            // The other buttons repeat this with tags 2 to 4.
            boolean devicesChanged = composerImpl.g(onNavigate);
            Object devicesCallback = composerImpl.F();
            pe_2 emptyMarker = u6.c_2.Q;
            if (devicesChanged || devicesCallback == emptyMarker) {
                devicesCallback = new o2.a1_2(1, onNavigate);
                composerImpl.q0(devicesCallback);
            }
            composerImpl.u(false);
            je.a_2 devicesAction = (je.a_2) devicesCallback;
            LocalizedStrings localizedStrings = this.$strings;
            // The devices title comes from LocalizedStrings.text, while the other three titles use
            // format with yd.r_2.H as arguments.
            String devicesTitle = LocalizedStrings.text(localizedStrings, R.string.t_devices_title);
            String route = this.$route;
            NavRoutes.drawRouteButton(R.drawable.ic_home_outline, R.drawable.ic_home, 3456, composerImpl, devicesTitle, devicesAction, jb.a_2.a(route, "deviceList"));
            composerImpl.d0(1157296644);
            boolean modesChanged = composerImpl.g(onNavigate);
            Object modesCallback = composerImpl.F();
            if (modesChanged || modesCallback == emptyMarker) {
                modesCallback = new o2.a1_2(2, onNavigate);
                composerImpl.q0(modesCallback);
            }
            composerImpl.u(false);
            je.a_2 modesAction = (je.a_2) modesCallback;
            yd.r_2 noFormatArgs = yd.r_2.H;
            NavRoutes.drawRouteButton(R.drawable.ic_category_outline, R.drawable.ic_category, 3456, composerImpl, localizedStrings.format(R.string.t_modes_title, noFormatArgs),
                    modesAction, route != null && se.j_2.V(route, "modes", false));
            // This d0 call and the u(false) after the if both run whether or not $showFriends is
            // true, so the call sequence around the optional button is the same on every pass.
            composerImpl.d0(-1612599785);
            if (this.$showFriends) {
                composerImpl.d0(1157296644);
                boolean friendsChanged = composerImpl.g(onNavigate);
                Object friendsCallback = composerImpl.F();
                if (friendsChanged || friendsCallback == emptyMarker) {
                    friendsCallback = new o2.a1_2(3, onNavigate);
                    composerImpl.q0(friendsCallback);
                }
                composerImpl.u(false);
                je.a_2 friendsAction = (je.a_2) friendsCallback;
                NavRoutes.drawRouteButton(R.drawable.ic_friends_outline, R.drawable.ic_friends, 3456, composerImpl,
                        localizedStrings.format(R.string.t_mode_friends_title, noFormatArgs), friendsAction, route != null && se.j_2.V(route, "friends", false));
            }
            composerImpl.u(false);
            composerImpl.d0(1157296644);
            boolean settingsChanged = composerImpl.g(onNavigate);
            Object settingsCallback = composerImpl.F();
            if (settingsChanged || settingsCallback == emptyMarker) {
                settingsCallback = new o2.a1_2(4, onNavigate);
                composerImpl.q0(settingsCallback);
            }
            composerImpl.u(false);
            je.a_2 settingsAction = (je.a_2) settingsCallback;
            // Selection for settings passes the value NavRoutes.routeGroups maps route to,
            // together with "settings", to jb.a_2.a.
            NavRoutes.drawRouteButton(R.drawable.ic_settings_outline, R.drawable.ic_settings, 3456, composerImpl,
                    localizedStrings.format(R.string.t_settings_title, noFormatArgs), settingsAction, jb.a_2.a(NavRoutes.routeGroups.get(route), "settings"));
            unnamed.a_2.x(composerImpl, false, true, false, false);
            unnamed.a_2.x(composerImpl, false, true, false, false);
        }
        return xd.n_2.a;
    }
}

/*
 * Routes screen content through a single layout tree and draws one navigation button. showRoute
 * fills a bit-packed dirty word, one 3-bit slot per parameter, and skips the body when C() allows
 * it. Otherwise it resolves defaults, builds a box holding a background, the optional overlay and
 * the menu content, then registers a ContentWrapper with the composer's restart scope.
 * drawRouteButton follows the same flag pattern and picks its background, icon and tint from the
 * selected flag. Every nested layout group opened with d0 or g0 is closed before the scope is
 * read, so the group calls must stay balanced.
 */
package app.compose.content;

import android.content.Context;

import com.alretro.connect.R;

import e1.x3_2;

import j1.b2_2;
import j1.t2_2;
import j1.v1_2;

import java.util.Map;

import app.auth.n2_2;
import app.auth.pe_2;
import app.auth.r1_2;
import app.auth.td_2;

import va.ta_2;

/**
 * Static holder only; it declares no instance members, just the route map and two drawing
 * functions.
 */
public abstract class NavRoutes
{
   // Maps each route to the navigation group it belongs to.
   public static final Map routeGroups = yd.u_2.w(new xd.g_2[]{new xd.g_2("deviceList", "devices"), new xd.g_2("addDevice", "devices"), new xd.g_2("modes", "modes"), new xd.g_2("friends", "friends"), new xd.g_2("addFriends", "friends"), new xd.g_2("profile", "settings"), new xd.g_2("settings", "settings"), new xd.g_2("languages", "languages")});

   /**
    * Callers pass changed and defaults bit words; a set bit in defaults means the matching
    * argument is a placeholder and its default value is put in its place below.
    */
   public static final void showRoute(final u1.m_2 modifier, final String route, final je.c_2 navigate, final e1.t_2 colorScheme, final boolean enabled, final je.f_2 overlay, final j1.i_2 composer, final int changed, final int defaults) {
      jb.a_2.g("navigate", navigate);
      j1.y_2 composerImpl = (j1.y_2) composer;
      composerImpl.e0(1713179644);
      // Modifier slot: if defaults bit 1 is set the slot becomes 6; otherwise, when changed has no
      // bits in 14, the slot is 4 or 2 depending on composerImpl.g(modifier). For example, changed
      // = 0 and g returning true gives dirty = 4.
      int defaultModifier = defaults & 1;
      u1.m_2 currentModifier;
      int dirty;
      if (defaultModifier != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 14) == 0) {
         currentModifier = modifier;
         dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
         dirty = changed;
      }

      // The route and navigate slots repeat the pattern one slot higher each: 48/32/16 for route
      // and 384/256/128 for navigate.
      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composerImpl.g(route) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= composerImpl.i(navigate) ? 256 : 128;
      }

      e1.t_2 currentColorScheme;
      // The color scheme slot is only filled when changed leaves it empty; with defaults bit 8 it
      // takes 1024 without consulting the composer, because the real scheme is read from e1.u_2.a
      // further down.
      if ((changed & 7168) == 0) {
         int colorSchemeFlag;
         if ((defaults & 8) == 0) {
            currentColorScheme = colorScheme;
            if (composerImpl.g(colorScheme)) {
               colorSchemeFlag = 2048;
            } else {
               colorSchemeFlag = 1024;
            }
         } else {
            currentColorScheme = colorScheme;
            colorSchemeFlag = 1024;
         }

         dirty |= colorSchemeFlag;
      } else {
         currentColorScheme = colorScheme;
      }

      if ((defaults & 16) != 0) {
         dirty |= 24576;
      } else if ((57344 & changed) == 0) {
         dirty |= composerImpl.h(enabled) ? 16384 : 8192;
      }

      // Overlay slot uses 196608 for a default and 131072/65536 from composerImpl.i(overlay)
      // otherwise.
      int defaultOverlay = defaults & 32;
      je.f_2 currentOverlay;
      if (defaultOverlay != 0) {
         dirty |= 196608;
         currentOverlay = overlay;
      } else if ((458752 & changed) == 0) {
         currentOverlay = overlay;
         dirty |= composerImpl.i(overlay) ? 131072 : 65536;
      } else {
         currentOverlay = overlay;
      }

      // The body is skipped only when the masked dirty word equals the fixed pattern and
      // composerImpl.C() returns true; the restart scope is still registered afterwards.
      if ((374491 & dirty) == 74898 && composerImpl.C()) {
         composerImpl.Y();
      } else {
         composerImpl.a0();
         u1.j_2 companion = u1.j_2.c;
         // On this path defaults are not re-resolved, but the color scheme slot is still cleared
         // when it was defaulted; -7169 is ~7168, which removes exactly the three color scheme
         // bits.
         if ((changed & 1) != 0 && !composerImpl.B()) {
            composerImpl.Y();
            if ((defaults & 8) != 0) {
               dirty &= -7169;
            }
         } else {
            // Defaults resolve to u1.j_2.c for the modifier, a scheme read from e1.u_2.a, and null
            // for the overlay, which means no overlay is drawn.
            if (defaultModifier != 0) {
               currentModifier = companion;
            }

            if ((defaults & 8) != 0) {
               currentColorScheme = (e1.t_2) composerImpl.m(e1.u_2.a);
               dirty &= -7169;
            }

            if (defaultOverlay != 0) {
               currentOverlay = null;
            }
         }

         composerImpl.v();
         // The da.h_2 helper is built from the Context read through the composer and is handed to
         // MainMenuScreen.
         da.h_2 strings = new da.h_2((Context) composerImpl.m(androidx.compose.ui.platform.q0_2.b));
         Map groups = routeGroups;
         // Route group lookup whose result is not used.
         if (!jb.a_2.a(groups.get(route), "devices") && (route == null || !se.j_2.V(route, "modes?", false) ? 0 : 1) == 0
               && !jb.a_2.a(groups.get(route), "friends") && !jb.a_2.a(groups.get(route), "profile")
               && !jb.a_2.a(groups.get(route), "settings")) {
            jb.a_2.a(groups.get(route), "languages");
         }

         // Root box: the fill modifier and z6.n_2.k alignment give its measure policy, and the
         // node's content is taken from the same modifier.
         u1.m_2 fillModifier = androidx.compose.foundation.layout.d_2.c(companion);
         u1.f_2 alignment = z6.n_2.k;
         composerImpl.d0(733328855);
         m2.i0_2 measurePolicy = u0.s_2.c(alignment, false, composerImpl);
         composerImpl.d0(-1323940314);
         int compositeKey = composerImpl.N;
         v1_2 localMap = composerImpl.p();
         o2.j_2.W.getClass();
         d2.g_2 constructor = o2.i_2.b;
         q1.c_2 boxContent = androidx.compose.ui.layout.a_2.l(fillModifier);
         // With any other applier type the function stops here by throwing instead of emitting the
         // node.
         if (!(composerImpl.a instanceof j1.c_2)) {
            ke.j_2.w();
            throw null;
         }

         composerImpl.g0();
         if (composerImpl.M) {
            composerImpl.o(constructor);
         } else {
            composerImpl.s0();
         }

         ta.x_2.w(composerImpl, measurePolicy, o2.i_2.f);
         ta.x_2.w(composerImpl, localMap, o2.i_2.e);
         r1.e_2 setCompositeKey = o2.i_2.i;
         // The composite key is written again only when composerImpl.M is set or the stored F()
         // value differs from the current key.
         if (composerImpl.M || !jb.a_2.a(composerImpl.F(), compositeKey)) {
            unnamed.a_2.q(compositeKey, composerImpl, compositeKey, setCompositeKey);
         }

         r.c_2.m(0, boxContent, new t2_2(composerImpl), composerImpl, 2058660585);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         // First child, drawn from a full-size modifier passed through td_2.f with 0.
         u0.s_2.a(td_2.f(androidx.compose.foundation.layout.d_2.c(companion), 0.0F), composerImpl, 6);
         composerImpl.d0(677162081);
         // The overlay is called only when one was supplied; its flags come from the overlay slot
         // shifted down, e.g. 196608 >> 12 = 48, & 112 = 48, | 6 = 54.
         if (currentOverlay != null) {
            currentOverlay.E(boxScope, composerImpl, dirty >> 12 & 112 | 6);
         }

         composerImpl.u(false);
         // The menu lambda receives the resolved modifier, scheme and dirty word; the flags take
         // the scheme slot down to the lowest slot, e.g. 2048 >> 9 = 4, & 14 = 4, then | 3072.
         n2_2.d(currentColorScheme, null, null, x.e_2.m(composerImpl, -27317034, new MainMenuScreen(currentModifier, currentColorScheme, navigate, dirty, strings, route, enabled)), composerImpl,
               dirty >> 9 & 14 | 3072, 6);
         // Closes the groups opened for the box so that every start call has its end.
         unnamed.a_2.x(composerImpl, false, true, false, false);
      }

      // The restart lambda stores the resolved modifier, scheme and overlay, not the original
      // arguments, together with the original changed and defaults words.
      b2_2 scope = composerImpl.w();
      if (scope != null) {
         scope.c(new ContentWrapper(currentModifier, route, navigate, currentColorScheme, enabled, currentOverlay, changed, defaults, 0));
      }
   }

   /**
    * This function has no defaults word, so all five parameters always go through the changed
    * checks. The slots hold onClick in 14, label in 112, iconRes in 896, selectedIconRes in 7168
    * and selected in 57344.
    */
   public static final void drawRouteButton(int iconRes, int selectedIconRes, int changed, j1.i_2 composer, final String label, final je.a_2 onClick, final boolean selected) {
      j1.y_2 composerImpl = (j1.y_2) composer;
      composerImpl.e0(-930585846);
      int dirty;
      if ((changed & 14) == 0) {
         dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 112) == 0) {
         dirty |= composerImpl.g(label) ? 32 : 16;
      }

      if ((changed & 896) == 0) {
         dirty |= composerImpl.e(iconRes) ? 256 : 128;
      }

      if ((changed & 7168) == 0) {
         dirty |= composerImpl.e(selectedIconRes) ? 2048 : 1024;
      }

      if ((57344 & changed) == 0) {
         dirty |= composerImpl.h(selected) ? 16384 : 8192;
      }

      // Same skip rule as showRoute, using this function's five-slot mask.
      if ((46811 & dirty) == 9362 && composerImpl.C()) {
         composerImpl.Y();
      } else {
         u1.j_2 companion = u1.j_2.c;
         z1.n_2 background;
         u1.m_2 offsetModifier;
         int icon;
         float elevation;
         z1.s_2 iconFilter;
         // Selected: gradient background, tint from z1.r_2.e, a -14 offset and selectedIconRes.
         // Unselected: solid z1.r_2.h background, tint from the scheme's h(), no offset and
         // iconRes. Elevation is 0 either way.
         if (selected) {
            composerImpl.d0(-928684359);
            int brushConstant = z1.n_2.a;
            z1.b0_2 gradient = ta_2.c(i6.a_2.a(null, composerImpl, 1));
            int filterConstant = z1.s_2.b;
            iconFilter = pe_2.e(5, z1.r_2.e);
            offsetModifier = androidx.compose.foundation.layout.a_2.n(companion, -14);
            composerImpl.u(false);
            background = gradient;
            elevation = 0;
            icon = selectedIconRes;
         } else {
            composerImpl.d0(-928684130);
            z1.p0_2 solid = new z1.p0_2(z1.r_2.h);
            int filterConstant = z1.s_2.b;
            iconFilter = pe_2.e(5, ((e1.t_2) composerImpl.m(e1.u_2.a)).h());
            composerImpl.u(false);
            background = solid;
            elevation = 0;
            icon = iconRes;
            offsetModifier = companion;
         }

         // The value 68 is used both for the column size and as the minimum width and height
         // passed to r1_2.b.
         float size = 68;
         u1.m_2 buttonModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.o(companion, size),
               null, true, 1).l(offsetModifier);
         u1.d_2 horizontalAlignment = z6.n_2.p;
         composerImpl.d0(-483455358);
         m2.i0_2 columnPolicy = u0.y_2.a(u0.j_2.b, horizontalAlignment, composerImpl);
         composerImpl.d0(-1323940314);
         int columnKey = composerImpl.N;
         v1_2 columnLocals = composerImpl.p();
         o2.j_2.W.getClass();
         d2.g_2 constructor = o2.i_2.b;
         q1.c_2 columnContent = androidx.compose.ui.layout.a_2.l(buttonModifier);
         // The applier check is done once and reused for both the column and the inner box.
         boolean validApplier = composerImpl.a instanceof j1.c_2;
         if (!validApplier) {
            ke.j_2.w();
            throw null;
         }

         composerImpl.g0();
         if (composerImpl.M) {
            composerImpl.o(constructor);
         } else {
            composerImpl.s0();
         }

         r1.e_2 setMeasurePolicy = o2.i_2.f;
         ta.x_2.w(composerImpl, columnPolicy, setMeasurePolicy);
         o2.h_2 setLocals = o2.i_2.e;
         ta.x_2.w(composerImpl, columnLocals, setLocals);
         r1.e_2 setCompositeKey = o2.i_2.i;
         if (composerImpl.M || !jb.a_2.a(composerImpl.F(), columnKey)) {
            unnamed.a_2.q(columnKey, composerImpl, columnKey, setCompositeKey);
         }

         r.c_2.m(0, columnContent, new t2_2(composerImpl), composerImpl, 2058660585);
         u1.f_2 boxAlignment = z6.n_2.e;
         composerImpl.d0(733328855);
         m2.i0_2 boxPolicy = u0.s_2.c(boxAlignment, false, composerImpl);
         composerImpl.d0(-1323940314);
         int boxKey = composerImpl.N;
         v1_2 boxLocals = composerImpl.p();
         q1.c_2 boxContent = androidx.compose.ui.layout.a_2.l(companion);
         if (!validApplier) {
            ke.j_2.w();
            throw null;
         }

         composerImpl.g0();
         if (composerImpl.M) {
            composerImpl.o(constructor);
         } else {
            composerImpl.s0();
         }

         ta.x_2.w(composerImpl, boxPolicy, setMeasurePolicy);
         ta.x_2.w(composerImpl, boxLocals, setLocals);
         if (composerImpl.M || !jb.a_2.a(composerImpl.F(), boxKey)) {
            unnamed.a_2.q(boxKey, composerImpl, boxKey, setCompositeKey);
         }

         boxContent.E(new t2_2(composerImpl), composerImpl, 0);
         composerImpl.d0(2058660585);
         composerImpl.d0(1337285949);
         // The header image is only added for the selected button, offset by -8 and tinted from
         // the scheme's m().
         if (selected) {
            u1.m_2 headerModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.n(companion,
                  -8), 123), 43);
            c2.c_2 header = x.e_2.z(R.drawable.dialog_header, composerImpl);
            z1.s_2 headerFilter = pe_2.e(5, ((e1.t_2) composerImpl.m(e1.u_2.a)).m());
            androidx.compose.foundation.a_2.c(header, null, headerModifier, null, s6.b_2.Z, 0.0F, headerFilter, composerImpl, 25016, 40);
         }

         composerImpl.u(false);
         a1.e_2 shape = a1.f_2.a;
         float padding = 22;
         // The button has 22 padding on every side and shape a1.f_2.a, and it draws the chosen
         // icon and tint through ButtonContentLambda; dirty & 14 forwards the onClick bits worked
         // out above.
         r1_2.b(null, null, size, size, background, shape, new u0.a1_2(padding, padding, padding, padding), e1.s_2.b(elevation, composerImpl, 30), null, false, onClick,
               x.e_2.m(composerImpl, -2115557794, new ButtonContentLambda(icon, iconFilter)), composerImpl, 1576320, dirty & 14 | 48, 771);
         unnamed.a_2.x(composerImpl, false, true, false, false);
         composerImpl.d0(-928682503);
         // The label is shown only for the selected button; dirty >> 3 & 14 moves the label slot
         // into the lowest slot, e.g. 32 >> 3 = 4.
         if (selected) {
            x3_2.b(label, null, ((e1.t_2) composerImpl.m(e1.u_2.a)).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, composerImpl, dirty >> 3 & 14, 0, 131066);
         }

         unnamed.a_2.x(composerImpl, false, false, true, false);
         composerImpl.u(false);
      }

      // The restart lambda gets the original arguments and changed word, so a recomposition
      // repeats the same call.
      b2_2 scope = composerImpl.w();
      if (scope != null) {
         scope.c(new ButtonWrapper(onClick, label, iconRes, selectedIconRes, selected, changed));
      }
   }
}

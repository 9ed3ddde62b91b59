/*
 * Provides AppTheme, which wraps content in n2_2.d with a static color scheme,
 * TypographyDefaults.defaultTypography and Spacing.defaultSpacing. The changed and defaultsChanged
 * bitmasks decide whether the body is skipped and whether darkTheme is computed. Afterwards, a g_2
 * holding the same arguments is handed to the scope from composerImpl.w(), if there is one.
 */
package ui.theme;

import android.content.res.Configuration;

import androidx.compose.ui.platform.q0_2;

import app.dispatch.g_2;

import e1.g1;
import e1.t_2;
import e1.u_2;

import j1.b2_2;
import j1.i_2;
import j1.y_2;

import je.e_2;

import app.auth.n2_2;

import z1.r_2;

public abstract class ThemeHolder {
    public static final t_2 colorScheme;

    public static final void AppTheme(boolean darkTheme, e_2 content, i_2 composer, int changed, int defaultsChanged) {
        int dirty;
        jb.a_2.g("content", content);
        y_2 composerImpl = (y_2) composer;
        composerImpl.e0(297581640);
        // Bit 2 of defaultsChanged sets bits 48. Otherwise, unless bits 112 are already set,
        // composerImpl.i(content) chooses 32 or 16. Example: changed 0 with i false gives dirty
        // 16, and 16 & 81 is 16, so if composerImpl.C() is true only Y() runs.
        if ((defaultsChanged & 2) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = changed | (composerImpl.i(content) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if ((dirty & 81) == 16 && composerImpl.C()) {
            composerImpl.Y();
        } else {
            composerImpl.a0();
            if ((changed & 1) == 0 || composerImpl.B()) {
                if ((defaultsChanged & 1) != 0) {
                    // without an explicit value, follow the system night mode
                    darkTheme = (((Configuration) composerImpl.m(q0_2.a)).uiMode & 48) == 32;
                    // -15 clears bits 2, 4 and 8 of dirty and keeps the others.
                    dirty &= -15;
                }
            } else {
                composerImpl.Y();
                if ((defaultsChanged & 1) != 0) {
                    dirty &= -15;
                }
            }
            composerImpl.v();
            n2_2.d(colorScheme, TypographyDefaults.defaultTypography, Spacing.defaultSpacing, x.e_2.m(composerImpl, 1252809244, new g1(content, dirty, 5)), composerImpl, 3510, 0);
        }
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.c(new g_2(darkTheme, content, changed, defaultsChanged, 2));
        }
    }

    static {
        long secondary = androidx.compose.ui.graphics.a_2.c(4290211449L);
        long backgroundVariant = androidx.compose.ui.graphics.a_2.c(4288045147L);
        long foreground = r_2.b;
        long surface = ColorPalette.surfaceColor;
        long card = ColorPalette.backgroundColor;
        long border = r_2.e;
        long muted = androidx.compose.ui.graphics.a_2.c(4280032284L);
        long accent = androidx.compose.ui.graphics.a_2.c(4281611316L);
        colorScheme = u_2.c(secondary, backgroundVariant, surface, card, foreground, muted, r_2.f, foreground, border, accent, 2304);
    }
}

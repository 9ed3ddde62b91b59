/*
 * Renders a button whose content is built from a name and a number, then registers
 * NamedButtonInvoker so the call can run again with the same arguments. namedButton builds a dirty
 * bitmask from changed and defaults and skips the body when every slot reports unchanged and C()
 * allows it. Otherwise it resolves defaults: a brush from the theme palette, and enabled set to
 * true. It then picks colors by enabled state and hands a TextButtonContent lambda to ua.n2_2.i
 * with zero padding.
 */
package app.compose.content;

import app.catalog.ThemePresets;
import ui.theme.ColorPalette;
import java.util.List;

public abstract class NamedButton {
    /**
     * Three fixed colors made into the brush used when the button is disabled.
     */
    public static final List presetColors = ua.jb_2.o(new z1.r_2[]{
            new z1.r_2(androidx.compose.ui.graphics.a_2.c(4292401368L)),
            new z1.r_2(androidx.compose.ui.graphics.a_2.c(4291085508L)),
            new z1.r_2(androidx.compose.ui.graphics.a_2.c(4283914071L))});

    public static final void namedButton(String name, int number, z1.n_2 brush, boolean enabled, je.a_2 onClick, j1.i_2 composer, int changed, int defaults) {
        int dirty;
        jb.a_2.g("name", name);
        jb.a_2.g("onClick", onClick);
        j1.y_2 composerImpl = (j1.y_2) composer;
        composerImpl.e0(2128218778);
        // Each parameter gets a 3-bit slot in dirty. For name, defaults bit 0 forces 6; otherwise,
        // if changed has no bits under 14, g(name) adds 4 or 2. Example: changed 0, defaults 0 and
        // g false give dirty 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed;
            dirty = composerImpl.g(name) ? dirty | 4 : dirty | 2;
        } else {
            dirty = changed;
        }
        // The number slot works the same way one slot higher: 48 when defaulted, otherwise 32 or
        // 16 from e(number).
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.e(number) ? 32 : 16;
        }
        // Brush checks changed first; a defaulted brush records 128 whatever g would return.
        if ((changed & 896) == 0) {
            dirty |= ((defaults & 4) == 0 && composerImpl.g(brush)) ? 256 : 128;
        }
        // Kept in a local because it is needed again below to set enabled to true.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((0x1c00 & changed) == 0) {
            dirty |= composerImpl.h(enabled) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(onClick) ? 16384 : 8192;
        }
        // 0xb6db keeps bits 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15. 9362 is 2+16+128+1024+8192, so
        // skipping requires every slot to hold its lowest value and C() to be true.
        if ((0xb6db & dirty) == 9362 && composerImpl.C()) {
            composerImpl.Y();
        } else {
            composerImpl.a0();
            // With bit 0 of changed set and B() false, defaults are not computed; the brush slot
            // (~896, written as -897) is still cleared when brush is defaulted.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Y();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            } else {
                // Otherwise a defaulted brush is built from the default palette colors and its
                // slot is cleared, and a defaulted enabled becomes true.
                if ((defaults & 4) != 0) {
                    int brushConstant = z1.n_2.a;
                    brush = va.ta_2.c(ColorPalette.paletteColors(ThemePresets.defaultPalette.getColors(), composerImpl, 0));
                    dirty &= -897;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composerImpl.v();
            long contentColor;
            z1.n_2 contentBrush;
            long accentColor;
            // Enabled buttons use the palette primary as accent, the z1.r_2.e content color and
            // the resolved brush.
            if (enabled) {
                accentColor = ThemePresets.defaultPalette.getColors().getPrimary();
                contentColor = z1.r_2.e;
                contentBrush = brush;
            } else {
                // Disabled buttons use fixed gray colors and the preset gradient.
                int brushConstant = z1.n_2.a;
                z1.b0_2 grayGradient = va.ta_2.c(NamedButton.presetColors);
                accentColor = androidx.compose.ui.graphics.a_2.c(4286874756L);
                contentColor = androidx.compose.ui.graphics.a_2.c(4290427578L);
                contentBrush = grayGradient;
            }
            float padding = 0;
            // The last flag argument packs the onClick slot (dirty >> 12 & 0xe) and the enabled
            // slot (dirty >> 3 & 0x380) with 0x36000000. The value 250 is passed as the defaults
            // mask.
            ua.n2_2.i(onClick, null, enabled, null, null, null, null, new u0.a1_2(padding, padding, padding, padding),
                    x.e_2.m(composerImpl, 1054119319, new TextButtonContent(accentColor, contentBrush, name, contentColor, dirty, number)), composerImpl,
                    dirty >> 12 & 0xe | 0x36000000 | dirty >> 3 & 0x380, 250);
        }
        // Runs whether or not the body was skipped. brush and enabled may hold resolved values,
        // but defaults is passed unchanged, so they are resolved again on replay.
        j1.b2_2 recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            recomposeScope.c(new NamedButtonInvoker(name, number, brush, enabled, onClick, changed, defaults));
        }
    }
}

package app.auth;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.compose.content.ModeButtonInvoker;

/**
 * The app's filled button (the mode buttons of the main menu): a button painted with a brush in a
 * shape, with an optional border, at least minWidth wide and minHeight high, whose content sits inside the padding.
 * Arguments left to their defaults (bits of defaults, in parameter order): no modifiers, 58 x 40
 * minimum, no background, a rectangle, 24/8 padding, no elevation, no border, enabled.
 */
public final class r1_2 {
    private r1_2() {
    }

    public static void b(u1.m_2 modifier, u1.m_2 contentModifier, float minWidth, float minHeight,
            z1.n_2 background, z1.m0_2 shape, u0.a1_2 padding, e1.e0_2 elevation, r0.w_2 border,
            boolean enabled, je.a_2 onClick, je.f_2 content, j1.i_2 composer, int changed, int changed1,
            int defaults) {
        Composer c = composer.startRestartGroup(-1193460235);
        u1.m_2 outer = (defaults & 0x1) != 0 ? null : modifier;
        u1.m_2 inner = (defaults & 0x2) != 0 ? null : contentModifier;
        float width = (defaults & 0x4) != 0 ? 58f : minWidth;
        float height = (defaults & 0x8) != 0 ? 40f : minHeight;
        z1.n_2 brush = (defaults & 0x10) != 0 ? null : background;
        z1.m0_2 buttonShape = (defaults & 0x20) != 0 ? null : shape;
        u0.a1_2 contentPadding = (defaults & 0x40) != 0 ? new u0.a1_2(24f, 8f, 24f, 8f) : padding;
        r0.w_2 buttonBorder = (defaults & 0x100) != 0 ? null : border;
        boolean isEnabled = (defaults & 0x200) != 0 || enabled;

        Modifier chain = outer != null ? outer : u1.j_2.c;
        if (brush != null) {
            chain = androidx.compose.foundation.BackgroundKt.background(chain, brush, buttonShape);
        }
        if (buttonBorder != null) {
            chain = androidx.compose.foundation.BackgroundKt.border(chain, buttonBorder, buttonShape);
        }
        chain = androidx.compose.foundation.layout.SizeKt.widthIn(chain, width, Float.NaN);
        chain = androidx.compose.foundation.layout.SizeKt.heightIn(chain, height, Float.NaN);
        if (inner != null) {
            chain = chain.then(inner);
        }
        chain = androidx.compose.foundation.layout.PaddingKt.padding(chain, contentPadding);
        androidx.compose.material.ButtonKt.Button(onClick, chain, isEnabled, content, c);

        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModeButtonInvoker(modifier, contentModifier, minWidth, minHeight, background,
                    shape, padding, elevation, border, enabled, onClick, content, changed, changed1, defaults));
        }
    }
}

// Stand-in for Compose foundation's androidx.compose.foundation.layout.PaddingKt: padding modifiers and
// PaddingValues factories, plus offset and window-insets padding. The files' obfuscated name
// androidx.compose.foundation.layout.a_2 delegates here.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.internal.Modifiers;
import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static u1.m_2 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return Modifiers.layout(modifier, "padding", start, top, end, bottom);
    }

    /** padding$default: bit 1 start, 2 top, 4 end, 8 bottom of mask take 0. */
    public static u1.m_2 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static u1.m_2 padding(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static u1.m_2 padding(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static u1.m_2 padding(Modifier modifier, androidx.compose.foundation.layout.PaddingValues values) {
        return Modifiers.layout(modifier, "padding", values);
    }

    public static app.meeting2.LayoutModifier PaddingValues(float all) {
        return new app.meeting2.LayoutModifier(all, all, all, all);
    }

    public static app.meeting2.LayoutModifier PaddingValues(float horizontal, float vertical) {
        return new app.meeting2.LayoutModifier(horizontal, vertical, horizontal, vertical);
    }

    public static app.meeting2.LayoutModifier PaddingValues(float start, float top, float end, float bottom) {
        return new app.meeting2.LayoutModifier(start, top, end, bottom);
    }

    public static u1.m_2 offset(Modifier modifier, float x, float y) {
        return Modifiers.layout(modifier, "offset", x, y);
    }

    public static u1.m_2 windowInsetsPadding(Modifier modifier, String insets) {
        return Modifiers.layout(modifier, "windowInsetsPadding", insets);
    }
}

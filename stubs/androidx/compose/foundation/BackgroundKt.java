// Stand-in for Compose foundation's BackgroundKt / BorderKt / ScrollKt / CanvasKt modifiers: background,
// border, verticalScroll record their values as elements (nothing is drawn).
package androidx.compose.foundation;

import androidx.compose.foundation.internal.Modifiers;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static u1.m_2 background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return Modifiers.layout(modifier, "background", color, shape);
    }

    /** background(brush, shape): a Brush, or a colour. */
    public static u1.m_2 background(androidx.compose.ui.Modifier modifier, Object brush, Object shape) {
        return Modifiers.layout(modifier, "background", brush, shape);
    }

    public static u1.m_2 border(androidx.compose.ui.Modifier modifier, BorderStroke border, Object shape) {
        return Modifiers.layout(modifier, "border", border, shape);
    }

    public static u1.m_2 verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return Modifiers.layout(modifier, "verticalScroll", state);
    }
}

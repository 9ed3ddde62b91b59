// Stand-in for Compose foundation's BorderStrokeKt / ImageKt / CanvasKt / BackgroundKt / BorderKt /
// ClickableKt / ScrollKt under the name the files use (androidx.compose.foundation.a_2):
// a = BorderStroke(width, color), b = Canvas, c = Image, d = background$default(brush), e/f = background,
// g/h = border, k = clickable$default(interactionSource, indication, ...), l = clickable(onClick),
// o = rememberScrollState, q = verticalScroll.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class a_2 {
    public static app.dispatch2.BorderStroke a(long color, float width) {
        return new app.dispatch2.BorderStroke(width, color);
    }

    public static void b(Modifier modifier, Object onDraw, Composer composer, int changed) {
        ImageKt.Canvas(modifier, onDraw, composer);
    }

    public static void c(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }

    /** background$default(modifier, brush or colour, shape, mask) (the alpha is left at 1). */
    public static u1.m_2 d(Modifier modifier, Object brush, Object shape, int mask) {
        return BackgroundKt.background(modifier, brush, shape);
    }

    public static u1.m_2 e(Modifier modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    public static u1.m_2 f(Modifier modifier, long color) {
        return BackgroundKt.background(modifier, color, null);
    }

    public static u1.m_2 g(Modifier modifier, BorderStroke border, Object shape) {
        return BackgroundKt.border(modifier, border, shape);
    }

    public static u1.m_2 h(Modifier modifier, float width, long color, Object shape) {
        return BackgroundKt.border(modifier, new r0.w_2(width, color), shape);
    }

    /** clickable$default(modifier, interactionSource, indication, enabled, role, onClick, mask): bit 3 = enabled default. */
    public static u1.m_2 k(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        return ClickableKt.clickable(modifier, (mask & 8) != 0 || enabled, onClick);
    }

    public static u1.m_2 l(Modifier modifier, Object onClick) {
        return ClickableKt.clickable(modifier, true, onClick);
    }

    public static ScrollState o(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ScrollState) {
            return (ScrollState) remembered;
        }
        ScrollState state = new ScrollState(0);
        composer.updateRememberedValue(state);
        return state;
    }

    public static u1.m_2 q(Modifier modifier, ScrollState state) {
        return BackgroundKt.verticalScroll(modifier, state);
    }
}

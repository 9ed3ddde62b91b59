// Stand-in for Compose foundation's androidx.compose.foundation.ImageKt: Image emits a node with "role" =
// "image", "image" (the painter's resource id or address) and "contentDescription". Canvas (CanvasKt)
// emits a plain node keeping its draw block as "onDraw", which the draw phase (DrawPhase) runs.
package androidx.compose.foundation;

import androidx.compose.foundation.internal.Emit;
import androidx.compose.runtime.Composer;

public final class ImageKt {
    private ImageKt() {
    }

    /** What an "image" prop holds for a painter or vector: the drawable id or address, else the source's name. */
    public static Object imageValue(Object icon) {
        Object source = icon instanceof androidx.compose.ui.graphics.painter.Painter
                ? ((androidx.compose.ui.graphics.painter.Painter) icon).getSource() : icon;
        if (source == null || source instanceof Integer || source instanceof String) {
            return source;
        }
        if (source instanceof d2.f_2) {
            return ((d2.f_2) source).getName();
        }
        try {
            // Compose's ImageVector (and its aliases) carry their name in a public field.
            Object name = source.getClass().getField("name").get(source);
            if (name instanceof String) {
                return name;
            }
        } catch (ReflectiveOperationException ignored) {
            // not a named vector
        }
        return source.toString();
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults). */
    public static void Image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object alignment, Object contentScale, float alpha, Object colorFilter, Composer composer, int changed,
            int defaults) {
        Object image = imageValue(painter);
        Emit.node(composer, 1142754848, modifier,
                Emit.props("role", "image", "image", image, "contentDescription", contentDescription), null);
    }

    /** Canvas(modifier, onDraw). */
    public static void Canvas(androidx.compose.ui.Modifier modifier, Object onDraw, Composer composer) {
        Emit.node(composer, -932836462, modifier, Emit.props("onDraw", onDraw), null);
    }
}

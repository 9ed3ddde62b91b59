// Stand-in for Compose foundation's androidx.compose.foundation.BorderStroke (width and colour, or width
// and brush). Created as r0.w_2, the files' name for it; field a is the width under its compiled name.
package androidx.compose.foundation;

public class BorderStroke {
    public final float width;
    public final float a;
    public final long color;
    public final androidx.compose.ui.graphics.Brush brush;

    public BorderStroke(float width, long color) {
        this(width, color, new androidx.compose.ui.graphics.SolidColor(color));
    }

    public BorderStroke(float width, androidx.compose.ui.graphics.Brush brush) {
        this(width, brush instanceof androidx.compose.ui.graphics.SolidColor
                ? ((androidx.compose.ui.graphics.SolidColor) brush).value : 0L, brush);
    }

    private BorderStroke(float width, long color, androidx.compose.ui.graphics.Brush brush) {
        this.width = width;
        this.a = width;
        this.color = color;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderStroke && ((BorderStroke) other).width == width
                && java.util.Objects.equals(((BorderStroke) other).brush, brush);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + java.util.Objects.hashCode(brush);
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + width + ", brush=" + brush + ")";
    }
}

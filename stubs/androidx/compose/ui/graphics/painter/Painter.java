// Stand-in for Compose's androidx.compose.ui.graphics.painter.Painter: what an Image shows. Nothing is
// drawn; a painter keeps its source (a drawable resource id, an image address or a bitmap) so that the
// node tree can say which image is shown. It implements the names the files give a painter (c2.Painter,
// painter.Painter, painter.IconPainter); c2.c_2 is the most derived class.
package androidx.compose.ui.graphics.painter;

public class Painter implements c2.Painter, painter.Painter, painter.IconPainter {
    /** Integer drawable id, String address, android.graphics.Bitmap, ImageVector, or null */
    public final Object source;

    public Painter(Object source) {
        this.source = source;
    }

    public final Object getSource() {
        return source;
    }

    /** Unspecified size (Size.Unspecified packed) */
    public long getIntrinsicSize() {
        return 0x7FC00000_7FC00000L;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Painter && java.util.Objects.equals(((Painter) o).source, source);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(source);
    }

    @Override
    public String toString() {
        return "Painter(" + source + ")";
    }
}

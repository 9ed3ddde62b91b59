// Stand-in for Compose's draw modifiers under the name the compiled files use
// (androidx.compose.ui.draw.a_2): a alpha, b clip(shape), c clipToBounds, f drawBehind/drawWithContent,
// g paint(painter, ...), h rotate, i shadow(elevation, shape, ...). Nothing is drawn: each adds an
// element that keeps its arguments as data.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** A draw modifier element: its kind and arguments. */
    public static final class DrawElement implements androidx.compose.ui.Modifier.Element {
        public final String kind;
        public final Object[] args;

        public DrawElement(String kind, Object... args) {
            this.kind = kind;
            this.args = args;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof DrawElement && ((DrawElement) o).kind.equals(kind) && java.util.Arrays.equals(((DrawElement) o).args, args);
        }

        @Override
        public int hashCode() {
            return kind.hashCode() * 31 + java.util.Arrays.hashCode(args);
        }

        @Override
        public String toString() {
            return kind + java.util.Arrays.toString(args);
        }
    }

    /** alpha */
    public static u1.m_2 a(androidx.compose.ui.Modifier modifier, float alpha) {
        return modifier.then(new DrawElement("alpha", alpha));
    }

    /** clip(shape) */
    public static u1.m_2 b(androidx.compose.ui.Modifier modifier, Object shape) {
        return modifier.then(new DrawElement("clip", shape));
    }

    /** clipToBounds */
    public static u1.m_2 c(androidx.compose.ui.Modifier modifier) {
        return modifier.then(new DrawElement("clipToBounds"));
    }

    /** drawBehind / drawWithContent(block) */
    public static u1.m_2 f(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return modifier.then(new DrawElement("draw", onDraw));
    }

    /** paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter) with defaults */
    public static u1.m_2 g(androidx.compose.ui.Modifier modifier, Object painter, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int mask) {
        return modifier.then(new DrawElement("paint", painter, alignment, contentScale, (mask & 0x10) != 0 ? 1.0f : alpha, colorFilter));
    }

    /** rotate(degrees) */
    public static u1.m_2 h(androidx.compose.ui.Modifier modifier, float degrees) {
        return modifier.then(new DrawElement("rotate", degrees));
    }

    /** shadow(elevation, shape, clip, ambientColor, spotColor) with defaults */
    public static u1.m_2 i(androidx.compose.ui.Modifier modifier, float elevation, Object shape, long color, int mask) {
        return modifier.then(new DrawElement("shadow", elevation, shape));
    }
}

// Stand-in for Compose foundation's androidx.compose.foundation.shape.RoundedCornerShape: four corner
// sizes (each a dp value or a percent). Nothing is drawn; the sizes are kept. The files' names
// a1.CornerShape and a1.e_2 are subclasses; shapes are created as a1.e_2.
package androidx.compose.foundation.shape;

public class RoundedCornerShape implements androidx.compose.ui.graphics.Shape {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public RoundedCornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** A corner size in dp. */
    public static Float dp(float size) {
        return size;
    }

    /** A corner size in percent of the shorter side. */
    public static String percent(int percent) {
        return percent + "%";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedCornerShape)) {
            return false;
        }
        RoundedCornerShape shape = (RoundedCornerShape) other;
        return java.util.Objects.equals(topStart, shape.topStart) && java.util.Objects.equals(topEnd, shape.topEnd)
                && java.util.Objects.equals(bottomEnd, shape.bottomEnd)
                && java.util.Objects.equals(bottomStart, shape.bottomStart);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}

// Stand-in for Compose's androidx.compose.ui.graphics.colorspace.WhitePoint: a white point as CIE xyY
// chromaticity (x, y); toXyz gives the tristimulus values with Y = 1.
package androidx.compose.ui.graphics.colorspace;

public class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float[] toXyz() {
        return new float[] {x / y, 1.0f, (1.0f - x - y) / y};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WhitePoint && ((WhitePoint) other).x == x && ((WhitePoint) other).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }
}

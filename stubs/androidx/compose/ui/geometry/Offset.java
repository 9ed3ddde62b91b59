// Stand-in for Compose's androidx.compose.ui.geometry.Offset: x and y floats packed in a long (x high),
// as in Compose; boxed form keeps packedValue. Unspecified is NaN, NaN. The boxed form is also the files'
// y1.c_2 (its a is the same packed value).
package androidx.compose.ui.geometry;

public class Offset extends y1.c_2 {
    public static final long Zero = 0L;
    public static final long Unspecified = 0x7FC00000_7FC00000L;

    public final long packedValue;

    public Offset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}

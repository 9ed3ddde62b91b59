// Stand-in for Compose's androidx.compose.ui.graphics.TransformOrigin (boxed) under the name the compiled
// files use (z1.t0_2): a is the packed pivot (two floats, x high).
package z1;

public final class t0_2 {
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
    public final long a;

    public t0_2(long packed) {
        this.a = packed;
    }
}

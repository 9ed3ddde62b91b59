// Stand-in for statics the shrinker merged into kotlinx.coroutines' package under the obfuscated name
// the files use (te.x_2). The ones written here are Compose's packed Offset helpers
// (androidx.compose.ui.geometry.OffsetKt): d(x, y) = Offset(x, y) (x in the high 32 bits, y in the low),
// y = isSpecified, z = isUnspecified (Offset.Unspecified packs two NaNs); and c = Compose foundation's
// LazyVerticalGrid with the default-argument mask (bit 4 reverseLayout = false, bit 8
// userScrollEnabled = true), handed on to androidx.compose.foundation.lazy.grid.LazyGridDslKt.
package te;

public class x_2 {
    /** Offset.Unspecified's packed value (Float.NaN in both halves). */
    static final long UNSPECIFIED = 0x7FC000007FC00000L;

    protected x_2() {
    }

    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static boolean y(long packedOffset) {
        return packedOffset != UNSPECIFIED;
    }

    public static boolean z(long packedOffset) {
        return packedOffset == UNSPECIFIED;
    }

    public static void c(Object columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
                         boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement,
                         Object flingBehavior, boolean userScrollEnabled, Object content,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding,
                (defaults & 16) == 0 && reverseLayout, verticalArrangement, horizontalArrangement,
                (defaults & 128) != 0 ? null : flingBehavior,
                (defaults & 256) != 0 || userScrollEnabled, content, composer);
    }
}

// Stand-in for Compose's IntSizeKt.toSize (packed IntSize -> packed float Size) under the name the files use.
package sizes;

public final class SizeSupport {
    private SizeSupport() {
    }

    public static long toSize(long intSize) {
        return androidx.compose.ui.geometry.Offset.pack((int) (intSize >> 32), (int) intSize);
    }
}

// Stand-in for Compose's androidx.compose.ui.geometry.OffsetKt.Offset(x, y) (an Offset packed in a
// long) under the name the files use (offsets.OffsetPacker.pack); behaviour in
// androidx.compose.ui.geometry.Offset.pack.
package offsets;

public final class OffsetPacker {
    private OffsetPacker() {
    }

    public static long pack(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }
}

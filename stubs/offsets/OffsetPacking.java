// Stand-in for Compose's OffsetKt.Offset(x, y) packed under another name the files use (offsets.OffsetPacker).
package offsets;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(float x, float y) {
        return OffsetPacker.pack(x, y);
    }
}

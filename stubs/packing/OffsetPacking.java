// Stand-in for Compose's IntOffset(x, y) packing under the name the files use (packing.OffsetPacking): x in
// the high 32 bits, y in the low 32 bits.
package packing;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(int x, int y) {
        return app.auth.PackedLong.pack(x, y);
    }
}

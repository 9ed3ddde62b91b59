// Stand-in for Compose's IntSize(width, height) packing under the name the files use (app.auth.PackedLong):
// width in the high 32 bits, height in the low 32 bits.
package app.auth;

public final class PackedLong {
    private PackedLong() {
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}

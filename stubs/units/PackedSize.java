// Stand-in for a Compose size value (IntSize, boxed) under a name the files use (units.PackedSize):
// packed holds width (high 32 bits) and height (low 32 bits).
package units;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedSize && ((PackedSize) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}

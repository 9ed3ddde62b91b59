// Stand-in for Compose's androidx.compose.ui.unit.TextUnit: a long packing the unit type (high 32 bits:
// 0 Unspecified, 1 Sp, 2 Em) and the float value (low 32 bits), as in Compose. Static helpers work on it.
package androidx.compose.ui.unit;

public final class TextUnit {
    /**
     * This is plain zero here, whereas Compose's Unspecified packs NaN with the unspecified type,
     * so getValue gives 0.0 instead of NaN.
     */
    public static final long Unspecified = 0L;
    public static final long TYPE_SP = 1L << 32;
    public static final long TYPE_EM = 2L << 32;

    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static boolean isSp(long textUnit) {
        return (textUnit & 0xFF00000000L) == TYPE_SP;
    }

    public static boolean isEm(long textUnit) {
        return (textUnit & 0xFF00000000L) == TYPE_EM;
    }

    public static boolean isUnspecified(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0L;
    }

    public static String toString(long textUnit) {
        if (isUnspecified(textUnit)) return "Unspecified";
        return getValue(textUnit) + (isSp(textUnit) ? ".sp" : ".em");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextUnit && ((TextUnit) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return toString(packedValue);
    }
}

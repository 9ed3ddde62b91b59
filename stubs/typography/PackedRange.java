// Stand-in for Compose's TextRange helpers (packed long, start high, end low) under the name the files use.
package typography;

public final class PackedRange {
    private PackedRange() {
    }

    /** TextRange.equals */
    public static boolean isSame(long a, long b) {
        return a == b;
    }

    /** TextRange.end */
    public static int endOf(long range) {
        return (int) range;
    }
}

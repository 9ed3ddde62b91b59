// Stand-in for Compose's TextRangeKt under the name the files use (b1.h1_2): d(start, end) = TextRange(start,
// end) packed into a long (start in the high 32 bits, end in the low).
package b1;

public final class h1_2 {
    private h1_2() {
    }

    public static long d(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}

// Stand-in for Kotlin's kotlin.ranges.IntRange under a readable name the Java files use (pe.IntRange);
// see pe.g_2.
package pe;

public class IntRange extends g_2 {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive);
    }
}

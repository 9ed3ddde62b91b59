// Stand-in for Compose foundation's NearestRangeKeyIndexMap over a kotlin IntRange (x0.l0_2 is the behaviour).
package scaling;

public class ScaledRange extends x0.l0_2 {
    public ScaledRange(kotlin.ranges.IntRange range, v0.g_2 content) {
        super(new pe.g_2(range.getFirst(), range.getLast()), content);
    }
}

// Stand-in for Kotlin's kotlin.ranges.IntRange (first..last) under the obfuscated name the files use
// (pe.g_2); pe.IntRange is the readable name. It is also a kotlin.ranges.ClosedRange<Integer>.
package pe;

public class g_2 extends IntProgression implements kotlin.ranges.ClosedRange<Integer> {
    public g_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public final boolean contains(int value) {
        return first <= value && value <= last;
    }

    @Override
    public boolean contains(Integer value) {
        return contains(value.intValue());
    }

    @Override
    public Integer getStart() {
        return first;
    }

    @Override
    public Integer getEndInclusive() {
        return last;
    }

    @Override
    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && (isEmpty() && ((g_2) other).isEmpty()
                || first == ((g_2) other).first && last == ((g_2) other).last);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * first + last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}

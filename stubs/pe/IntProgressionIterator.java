// Stand-in for Kotlin's kotlin.ranges.IntProgressionIterator under a readable name the Java files use
// (pe.IntProgressionIterator); see pe.f_2.
package pe;

public class IntProgressionIterator extends f_2 {
    public IntProgressionIterator(int first, int last, int step) {
        super(first, last, step);
    }
}

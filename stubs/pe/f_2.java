// Stand-in for Kotlin's kotlin.ranges.IntProgressionIterator under the obfuscated name the Java files
// use (pe.f_2): M says whether another value follows, b() returns it. The Java files also read the
// readable names (pe.IntProgressionIterator: hasNext, nextInt()).
package pe;

import java.util.NoSuchElementException;

public class f_2 implements java.util.Iterator<Integer> {
    private final int step;
    private final int finalElement;
    public boolean M;
    public boolean hasNext;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.M = step > 0 ? first <= last : first >= last;
        this.hasNext = M;
        this.next = M ? first : finalElement;
    }

    /** nextInt() */
    public int b() {
        int value = next;
        if (value == finalElement) {
            if (!M) {
                throw new NoSuchElementException();
            }
            M = false;
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }

    public final int nextInt() {
        return b();
    }

    @Override
    public final boolean hasNext() {
        return M;
    }

    @Override
    public final Integer next() {
        return b();
    }
}

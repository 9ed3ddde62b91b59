// Stand-in for Kotlin's kotlin.ranges.IntProgression (first..last by step) under a readable name the
// Java files use (pe.IntProgression). Kotlin's class cannot be extended from Java, so this one keeps
// first, last and step itself (last is already the last value the step reaches).
package pe;

public class IntProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.last = lastElement(first, last, step);
        this.step = step;
    }

    /** The last value first + k * step reaches without passing last (Kotlin's getProgressionLastElement). */
    private static int lastElement(int first, int last, int step) {
        if (step > 0) {
            return first >= last ? last : last - differenceModulo(last, first, step);
        }
        return first <= last ? last : last + differenceModulo(first, last, -step);
    }

    private static int differenceModulo(int a, int b, int modulus) {
        return Math.floorMod(Math.floorMod(a, modulus) - Math.floorMod(b, modulus), modulus);
    }

    public final int getFirst() {
        return first;
    }

    public final int getLast() {
        return last;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(first, last, step);
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step
                : first + " downTo " + last + " step " + -step;
    }
}

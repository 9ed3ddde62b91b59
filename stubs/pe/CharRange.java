// Stand-in for Kotlin's kotlin.ranges.CharRange ('a'..'z') under the name the Java files use
// (pe.CharRange); Kotlin's class cannot be extended from Java. Iterates the chars from start to
// endInclusive.
package pe;

import java.util.AbstractList;

public class CharRange extends AbstractList<Character> implements kotlin.ranges.ClosedRange<Character> {
    public final char first;
    public final char last;

    public CharRange(char start, char endInclusive) {
        this.first = start;
        this.last = endInclusive;
    }

    @Override
    public Character get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        return (char) (first + index);
    }

    @Override
    public int size() {
        return Math.max(0, last - first + 1);
    }

    @Override
    public Character getStart() {
        return first;
    }

    @Override
    public Character getEndInclusive() {
        return last;
    }

    @Override
    public boolean contains(Character value) {
        return first <= value && value <= last;
    }

    @Override
    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}

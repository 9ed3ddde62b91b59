// Stand-in for Guava's ImmutableList.Itr (an unmodifiable list iterator) under the obfuscated name the
// files use (zb.l0_2).
package zb;

import java.util.List;
import java.util.ListIterator;

public final class l0_2 implements ListIterator<Object> {
    private final ListIterator<Object> inner;

    public l0_2(List<Object> list, int index) {
        this.inner = list.listIterator(index);
    }

    public boolean hasNext() { return inner.hasNext(); }
    public Object next() { return inner.next(); }
    public boolean hasPrevious() { return inner.hasPrevious(); }
    public Object previous() { return inner.previous(); }
    public int nextIndex() { return inner.nextIndex(); }
    public int previousIndex() { return inner.previousIndex(); }
    public void remove() { throw new UnsupportedOperationException(); }
    public void set(Object o) { throw new UnsupportedOperationException(); }
    public void add(Object o) { throw new UnsupportedOperationException(); }
}

// Stand-in for Guava's RegularImmutableList under the obfuscated name the files use (zb.m1_2): an
// unmodifiable list over an array.
package zb;

import java.util.AbstractList;

public final class m1_2 extends AbstractList<Object> {
    static final m1_2 EMPTY = new m1_2(new Object[0], 0);
    private final Object[] items;
    private final int size;

    m1_2(Object[] items, int size) {
        this.items = items;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return items[index];
    }

    @Override
    public int size() {
        return size;
    }
}

// Stand-in for the live views of Compose's SnapshotStateMap (entries, keys, values) under the name the
// compiled files use (s1.p_2); its iterator is an s1.d0_2 / s1.c0_2.
package s1;

public class p_2 extends java.util.AbstractCollection<Object> {
    private final java.util.function.Supplier<? extends java.util.Collection<?>> source;

    public p_2(java.util.function.Supplier<? extends java.util.Collection<?>> source) {
        this.source = source;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new MapIterator(new java.util.ArrayList<Object>(source.get()).iterator());
    }

    @Override
    public int size() {
        return source.get().size();
    }
}

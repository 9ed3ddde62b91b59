// Stand-in for the iterator of SnapshotStateMap's views (a snapshot of the view when iteration began);
// it answers to the names the compiled files cast it to (s1.d0_2, s1.c0_2).
package s1;

public final class MapIterator implements d0_2, c0_2 {
    private final java.util.Iterator<Object> it;

    public MapIterator(java.util.Iterator<Object> it) {
        this.it = it;
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}

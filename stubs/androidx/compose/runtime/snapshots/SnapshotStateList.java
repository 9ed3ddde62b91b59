// Stand-in for Compose's androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): a
// list whose reads during composition register and whose changes recompose the readers.
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose, changes here are not isolated per snapshot: each takes effect at once and
 * invalidates the recorded readers immediately.
 */
public class SnapshotStateList<T> extends AbstractList<T> implements java.util.RandomAccess, snapshots.ObservableList<T>,
        snapshots.ActionSource<T> {
    private final Tracker tracker = new Tracker();
    private final List<T> items = new ArrayList<>();

    static final class Tracker extends StateObjectImpl {
        void read() {
            recordRead();
        }

        void write() {
            recordWrite();
        }
    }

    public SnapshotStateList() {
    }

    @Override
    public synchronized T get(int index) {
        tracker.read();
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        tracker.read();
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T previous;
        synchronized (this) {
            previous = items.set(index, element);
        }
        tracker.write();
        return previous;
    }

    @Override
    public void add(int index, T element) {
        synchronized (this) {
            items.add(index, element);
            modCount++;
        }
        tracker.write();
    }

    @Override
    public T remove(int index) {
        T removed;
        synchronized (this) {
            removed = items.remove(index);
            modCount++;
        }
        tracker.write();
        return removed;
    }

    @Override
    public void clear() {
        synchronized (this) {
            items.clear();
            modCount++;
        }
        tracker.write();
    }

    /** A copy of the current items. */
    public synchronized List<T> toList() {
        tracker.read();
        // A mutable copy, whereas Compose's toList returns an immutable list.
        return new ArrayList<>(items);
    }
}

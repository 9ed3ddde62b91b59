// Stand-in for Compose's androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf): a map
// whose reads during composition register and whose changes recompose the readers.
package androidx.compose.runtime.snapshots;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class SnapshotStateMap<K, V> extends AbstractMap<K, V> implements app.snapshots.SnapshotStateMap<K, V> {
    private final SnapshotStateList.Tracker tracker = new SnapshotStateList.Tracker();
    private final Map<K, V> map = new LinkedHashMap<>();

    @Override
    public synchronized V get(Object key) {
        tracker.read();
        return map.get(key);
    }

    @Override
    public synchronized boolean containsKey(Object key) {
        tracker.read();
        return map.containsKey(key);
    }

    @Override
    public V put(K key, V value) {
        V previous;
        synchronized (this) {
            previous = map.put(key, value);
        }
        tracker.write();
        return previous;
    }

    @Override
    public V remove(Object key) {
        V previous;
        synchronized (this) {
            previous = map.remove(key);
        }
        tracker.write();
        return previous;
    }

    @Override
    public void clear() {
        synchronized (this) {
            map.clear();
        }
        tracker.write();
    }

    @Override
    public synchronized Set<Entry<K, V>> entrySet() {
        tracker.read();
        // A copy: changes made through it, keySet or values leave the map unchanged, unlike
        // Compose's live views.
        return new LinkedHashMap<>(map).entrySet();
    }
}

// Stand-in for androidx.collection.SimpleArrayMap under the name MultiHandler uses (o0.SimpleArrayMap):
// a map kept as two parallel lists, indexed by position.
package o0;

import java.util.ArrayList;
import java.util.Objects;

public class SimpleArrayMap {
    private final ArrayList<Object> keys = new ArrayList<>();
    private final ArrayList<Object> values = new ArrayList<>();

    /**
     * Each lookup scans the keys linearly with Objects.equals, whereas androidx SimpleArrayMap
     * binary-searches an array of sorted key hash codes.
     */
    public int indexOfKey(Object key) {
        for (int i = 0; i < keys.size(); i++) {
            if (Objects.equals(keys.get(i), key)) {
                return i;
            }
        }
        return -1;
    }

    public Object getOrDefault(Object key, Object defaultValue) {
        int i = indexOfKey(key);
        return i >= 0 ? values.get(i) : defaultValue;
    }

    public Object put(Object key, Object value) {
        int i = indexOfKey(key);
        if (i >= 0) {
            return values.set(i, value);
        }
        keys.add(key);
        values.add(value);
        return null;
    }

    public Object valueAt(int index) {
        return values.get(index);
    }

    public Object removeAt(int index) {
        keys.remove(index);
        return values.remove(index);
    }

    public Object remove(Object key) {
        int i = indexOfKey(key);
        return i >= 0 ? removeAt(i) : null;
    }

    public void clear() {
        keys.clear();
        values.clear();
    }
}

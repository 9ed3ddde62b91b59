// Stand-in for androidx.collection.LongSparseArray/SparseArrayCompat under the name MultiHandler uses
// (o0.SparseArrayCompat): sorted long keys with values; removed slots are marked DELETED and compacted
// by gc(). MultiHandler reads the value of a slot through keyAt (the name its call carries).
package o0;

import java.util.Arrays;

public class SparseArrayCompat {
    public static final Object DELETED = new Object();

    public boolean garbage;
    public long[] keys = new long[10];
    public Object[] values = new Object[10];
    public int count;

    public void put(long key, Object value) {
        int i = Arrays.binarySearch(keys, 0, count, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        if (garbage) {
            gc();
            i = Arrays.binarySearch(keys, 0, count, key);
        }
        i = ~i;
        if (count == keys.length) {
            keys = Arrays.copyOf(keys, count * 2);
            values = Arrays.copyOf(values, count * 2);
        }
        System.arraycopy(keys, i, keys, i + 1, count - i);
        System.arraycopy(values, i, values, i + 1, count - i);
        keys[i] = key;
        values[i] = value;
        count++;
    }

    /** The value held in slot i (after gc, slots are the live entries in key order). */
    public Object keyAt(int i) {
        if (garbage) {
            gc();
        }
        return values[i];
    }

    public void gc() {
        int live = 0;
        for (int i = 0; i < count; i++) {
            if (values[i] != DELETED) {
                keys[live] = keys[i];
                values[live] = values[i];
                live++;
            }
        }
        for (int i = live; i < count; i++) {
            values[i] = null;
        }
        count = live;
        garbage = false;
    }

    public void clear() {
        Arrays.fill(values, 0, count, null);
        count = 0;
        garbage = false;
    }
}

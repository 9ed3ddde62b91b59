// Stand-in for AndroidX's androidx.core.util.Pools.SimplePool (a fixed-size object pool, not thread-safe)
// under the name the files use (l3.Pool). The second constructor argument is the case index of the
// merged class it was compiled into; it does not change the pool's behaviour.
package l3;

public class Pool {
    private final Object[] items;
    private int size;
    protected final int kind;

    public Pool(int maxPoolSize, int kind) {
        if (maxPoolSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.items = new Object[maxPoolSize];
        this.kind = kind;
    }

    /** An instance from the pool, or null if it is empty. */
    public Object acquire() {
        if (size == 0) {
            return null;
        }
        int last = --size;
        Object item = items[last];
        items[last] = null;
        return item;
    }

    /** Returns the instance to the pool; false if the pool is full. */
    public boolean release(Object item) {
        for (int i = 0; i < size; i++) {
            if (items[i] == item) {
                throw new IllegalStateException("Already in the pool!");
            }
        }
        if (size < items.length) {
            items[size++] = item;
            return true;
        }
        return false;
    }
}

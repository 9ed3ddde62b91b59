// Stand-in for RecyclerView's ViewInfoStore.InfoRecord under the name MultiHandler uses (y4.InfoRecord):
// flags with pre/post layout info, recycled through POOL.
package y4;

import java.util.ArrayDeque;

public class InfoRecord {
    public static final Pool POOL = new Pool();

    public int flags;
    public ItemHolderInfo preInfo;
    public ItemHolderInfo postInfo;

    public static InfoRecord obtain() {
        InfoRecord record = POOL.acquire();
        return record != null ? record : new InfoRecord();
    }

    /** A small pool of released records. */
    public static final class Pool {
        private final ArrayDeque<InfoRecord> free = new ArrayDeque<>();

        public synchronized InfoRecord acquire() {
            return free.poll();
        }

        public synchronized boolean release(InfoRecord record) {
            if (free.size() >= 20 || free.contains(record)) {
                return false;
            }
            free.push(record);
            return true;
        }
    }
}

// Stand-in for Compose runtime's SnapshotIdSet under the name the files use (snapshot.Key): an immutable set
// of snapshot ids; plus gives a new set with one more id.
package snapshot;

import java.util.BitSet;

public final class Key {
    public static final Key EMPTY = new Key(new BitSet());

    private final BitSet ids;

    private Key(BitSet ids) {
        this.ids = ids;
    }

    public Key plus(int id) {
        if (ids.get(id)) {
            return this;
        }
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new Key(copy);
    }

    public Key minus(int id) {
        if (!ids.get(id)) {
            return this;
        }
        BitSet copy = (BitSet) ids.clone();
        copy.clear(id);
        return new Key(copy);
    }

    public boolean get(int id) {
        return ids.get(id);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Key && ((Key) other).ids.equals(ids);
    }

    @Override
    public int hashCode() {
        return ids.hashCode();
    }

    @Override
    public String toString() {
        return ids.toString();
    }
}

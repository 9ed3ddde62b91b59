// Stand-in for Guava's ImmutableCollection.Builder.expandedCapacity under the name the files use
// (app.auth.ArrayCapacity): grows by half plus one, at least to the next power of two above the
// needed size, capped at Integer.MAX_VALUE.
package app.auth;

public final class ArrayCapacity {
    private ArrayCapacity() {
    }

    public static int expandedCapacity(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            throw new AssertionError("cannot store more than MAX_VALUE elements");
        }
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        if (newCapacity < 0) {
            newCapacity = Integer.MAX_VALUE;
        }
        return newCapacity;
    }
}

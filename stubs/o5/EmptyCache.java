// Stand-in for the image loader's (Coil's) coil.memory.EmptyStrongMemoryCache under the name the files use
// (o5.EmptyCache): keeps nothing strongly, everything goes to the weak pool.
package o5;

public class EmptyCache implements Cache {
    public final Pool weakCache;

    public EmptyCache(Pool weakCache) {
        this.weakCache = weakCache;
    }

    @Override
    public int getMaxSize() {
        return 0;
    }
}

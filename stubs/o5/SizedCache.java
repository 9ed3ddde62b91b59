// Stand-in for the image loader's (Coil's) coil.memory.RealStrongMemoryCache under the name the files use
// (o5.SizedCache): a strong cache of at most maxSize bytes whose evicted entries go to the weak pool.
package o5;

public class SizedCache implements Cache {
    public final int maxSize;
    public final Pool weakCache;

    public SizedCache(int maxSize, Pool weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }

    @Override
    public int getMaxSize() {
        return maxSize;
    }
}

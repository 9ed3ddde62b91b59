// Stand-in for the image loader's (Coil's) coil.memory.RealMemoryCache under the name the files use
// (o5.MemoryCache): the strong cache in front of the weak pool.
package o5;

public class MemoryCache {
    public final Cache strongMemoryCache;
    public final Pool weakMemoryCache;

    public MemoryCache(Cache strongMemoryCache, Pool weakMemoryCache) {
        this.strongMemoryCache = strongMemoryCache;
        this.weakMemoryCache = weakMemoryCache;
    }
}

// Stand-in for the image loader's (Coil's) coil.util.ImageLoaderOptions under the name the files use
// (u5.DefaultSettings): the loader-wide switches with their defaults.
package u5;

public final class DefaultSettings {
    public final boolean addLastModifiedToFileCacheKey;
    public final boolean networkObserverEnabled;
    public final boolean respectCacheHeaders;
    public final int bitmapFactoryMaxParallelism;

    public DefaultSettings() {
        this(true, true, true, 4);
    }

    public DefaultSettings(boolean addLastModifiedToFileCacheKey, boolean networkObserverEnabled,
            boolean respectCacheHeaders, int bitmapFactoryMaxParallelism) {
        this.addLastModifiedToFileCacheKey = addLastModifiedToFileCacheKey;
        this.networkObserverEnabled = networkObserverEnabled;
        this.respectCacheHeaders = respectCacheHeaders;
        this.bitmapFactoryMaxParallelism = bitmapFactoryMaxParallelism;
    }
}

// Stand-in for Coil's coil.key.Keyer under the name the files use (image.cache.KeyGenerator): gives
// the memory-cache key of a request's data, or null when it has none.
package image.cache;

public interface KeyGenerator {
    String key(Object data, imagerequest.LoaderContext options);
}

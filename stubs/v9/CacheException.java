// Stand-in for Media3's androidx.media3.datasource.cache.Cache.CacheException (v9.CacheException).
package v9;

public class CacheException extends SourceException {
    public CacheException(String message) {
        super(message);
    }
}

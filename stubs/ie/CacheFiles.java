// Stand-in for Kotlin's kotlin.io.FilesKt.resolve(dir, "image_cache") as the image loader (Coil) uses it under the
// name the files use (ie.CacheFiles.resolveCacheDir): the image cache directory inside the app's cache directory.
package ie;

import java.io.File;

public final class CacheFiles {
    private CacheFiles() {
    }

    public static File resolveCacheDir(File cacheDir) {
        return kotlin.io.FilesKt.resolve(cacheDir, "image_cache");
    }
}

// Stand-in for Coil's coil.decode.ExifOrientationPolicy (IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL)
// under the name the image loader files use (image.loader.CacheStrategy).
package image.loader;

public enum CacheStrategy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}

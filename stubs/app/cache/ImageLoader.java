// Stand-in for Coil's coil.ImageLoader under the name AppUtils uses (app.cache.ImageLoader): the loader an
// AsyncImage is given; the stand-in painter keeps it with the request.
package app.cache;

public interface ImageLoader {
}

// Stand-in for Material Icons' lazily built icon field (Icons.Filled.MoreHoriz's private cache) under the
// name the files use (auth.MoreHorizIconCache.icon): null until the caller builds the vector once.
package auth;

public final class MoreHorizIconCache {
    public static vector.VectorImage icon;

    private MoreHorizIconCache() {}
}

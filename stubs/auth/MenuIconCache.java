// Stand-in for Material Icons' lazily built icon field (Icons.Filled.Menu's private cache) under the
// name the files use (auth.MenuIconCache.icon): null until the caller builds the vector once.
package auth;

public final class MenuIconCache {
    public static vector.VectorImage icon;

    private MenuIconCache() {}
}

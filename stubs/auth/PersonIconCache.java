// Stand-in for Material Icons' lazily built icon field (Icons.Filled.Person's private cache) under the
// name the files use (auth.PersonIconCache.icon): null until the caller builds the vector once.
package auth;

public final class PersonIconCache {
    public static vector.VectorImage icon;

    private PersonIconCache() {}
}

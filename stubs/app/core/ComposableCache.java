// Stand-in for the Compose top-level helpers under the name the files use (app.core.ComposableCache); the helpers are
// x.ComposableCache's (static methods, called through this subclass).
package app.core;

public final class ComposableCache extends x.ComposableCache {
    private ComposableCache() {
    }
}

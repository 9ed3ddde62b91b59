// Stand-in for the Compose top-level helpers under the name the files use (composables.ComposableCache); the helpers are
// x.ComposableCache's (static methods, called through this subclass).
package composables;

public final class ComposableCache extends x.ComposableCache {
    private ComposableCache() {
    }
}

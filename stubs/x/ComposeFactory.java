// Stand-in for the Compose top-level helpers under the name the files use (x.ComposeFactory); the helpers are
// x.ComposableCache's (static methods, called through this subclass).
package x;

public final class ComposeFactory extends x.ComposableCache {
    private ComposeFactory() {
    }
}

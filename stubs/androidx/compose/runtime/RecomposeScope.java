// Stand-in for Compose's androidx.compose.runtime.RecomposeScope: a restart group that can be
// invalidated (which recomposes its composition).
package androidx.compose.runtime;

public interface RecomposeScope {
    void invalidate();
}

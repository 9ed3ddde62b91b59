// Stand-in for Compose's androidx.compose.runtime.RecomposeScope / ScopeUpdateScope (what endRestartGroup returns) under the name the files use (runtime.RecomposeScopeImpl).
package runtime;

public interface RecomposeScopeImpl extends j1.b2_2 {
}

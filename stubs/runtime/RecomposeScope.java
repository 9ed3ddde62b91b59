// Stand-in for Compose's androidx.compose.runtime.RecomposeScope / ScopeUpdateScope (what endRestartGroup returns) under the name the files use (runtime.RecomposeScope).
package runtime;

public interface RecomposeScope extends j1.b2_2 {
}

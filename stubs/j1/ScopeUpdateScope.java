// Stand-in for Compose's androidx.compose.runtime.RecomposeScope / ScopeUpdateScope (what endRestartGroup returns) under the name the files use (j1.ScopeUpdateScope).
package j1;

public interface ScopeUpdateScope extends j1.b2_2 {
}

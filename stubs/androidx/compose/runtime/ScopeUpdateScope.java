// Stand-in for Compose's androidx.compose.runtime.ScopeUpdateScope: what endRestartGroup returns; the
// code hands it the lambda that re-runs the scope.
package androidx.compose.runtime;

public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, ?> block);
}

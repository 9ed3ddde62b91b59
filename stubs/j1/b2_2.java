// Stand-in for Compose's androidx.compose.runtime.ScopeUpdateScope (what endRestartGroup returns) under the name the files use (j1.b2_2).
package j1;

public interface b2_2 extends androidx.compose.runtime.ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
    /** updateScope(block). */
    @SuppressWarnings("unchecked")
    default void c(Object block) {
        updateScope((kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, ?>) block);
    }

    /** updateScope(block). */
    default void setUpdate(Object block) {
        c(block);
    }

    @SuppressWarnings("unchecked")
    default void updateScope(Object block) {
        updateScope((kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, ?>) block);
    }
}

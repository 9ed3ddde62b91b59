// Stand-in for Compose's androidx.compose.runtime.Composer under the name the files use (runtime.Composer):
// the readable member names the files call beside the real ones (j1.Composer, app.runtime.Composer and
// composer.ComposerBase extend it, in that order).
package runtime;

public interface Composer extends j1.i_2 {
    @Override
    androidx.compose.runtime.RecomposeScopeImpl endRestartGroup();

    @Override
    androidx.compose.runtime.PersistentCompositionLocalMapImpl getCurrentCompositionLocalMap();

    // Readable member names the files call for the real members.
    default boolean isSkipping() { return getSkipping(); }
    default boolean skipping() { return getSkipping(); }
    default void skipToEnd() { skipToGroupEnd(); }
    default boolean defaultsInvalid() { return getDefaultsInvalid(); }
    default boolean changedFlag(boolean value) { return changed(value); }
    default boolean changedInt(int value) { return changed(value); }
    /** startReplaceableGroup. */
    default void startGroup(int key) { startReplaceableGroup(key); }
    /** end(isNode). */
    default void endGroup(boolean isNode) { if (isNode) { endNode(); } else { endReplaceableGroup(); } }
    /** end(isNode) (one call site closes its replaceable group under this name). */
    default void end(boolean isNode) { endGroup(isNode); }
    default void endReplaceGroup(boolean isNode) { endGroup(isNode); }
    default void endReplaceableGroup(boolean isNode) { endGroup(isNode); }
    default Object consume(Object local) { return consume((androidx.compose.runtime.CompositionLocal<?>) local); }
    default androidx.compose.runtime.PersistentCompositionLocalMapImpl currentLocals() { return getCurrentCompositionLocalMap(); }
    default androidx.compose.runtime.PersistentCompositionLocalMapImpl currentLocalMap() { return getCurrentCompositionLocalMap(); }
    default androidx.compose.runtime.PersistentCompositionLocalMapImpl currentLocalValueMap() { return getCurrentCompositionLocalMap(); }
    default androidx.compose.runtime.PersistentCompositionLocalMapImpl currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    default androidx.compose.runtime.PersistentCompositionLocalMapImpl currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    default androidx.compose.runtime.PersistentCompositionLocalMapImpl compositionContext() { return getCurrentCompositionLocalMap(); }
}

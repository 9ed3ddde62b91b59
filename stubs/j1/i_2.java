// Stand-in for Compose's androidx.compose.runtime.Composer under the obfuscated name the files use (j1.i_2);
// only aliases of the real members.
package j1;

public interface i_2 extends androidx.compose.runtime.Composer {
    @Override
    androidx.compose.runtime.RecomposeScopeImpl endRestartGroup();

    @Override
    androidx.compose.runtime.PersistentCompositionLocalMapImpl getCurrentCompositionLocalMap();

    // Obfuscated member names the files call (worked out from the call sites).
    /** getSkipping. */
    default boolean C() { return getSkipping(); }
    /** skipToGroupEnd. */
    default void Y() { skipToGroupEnd(); }
    /** rememberedValue. */
    default Object F() { return rememberedValue(); }
    /** updateRememberedValue. */
    default void q0(Object value) { updateRememberedValue(value); }
    /** startReplaceableGroup. */
    default void d0(int key) { startReplaceableGroup(key); }
    /** end(isNode): endNode when true, else endReplaceableGroup. */
    default void u(boolean isNode) { if (isNode) { endNode(); } else { endReplaceableGroup(); } }
    /** startRestartGroup. */
    default i_2 e0(int key) { startRestartGroup(key); return this; }
    /** endRestartGroup. */
    default androidx.compose.runtime.RecomposeScopeImpl w() { return (androidx.compose.runtime.RecomposeScopeImpl) endRestartGroup(); }
    /** startDefaults. */
    default void a0() { startDefaults(); }
    /** endDefaults. */
    default void v() { endDefaults(); }
    /** getDefaultsInvalid. */
    default boolean B() { return getDefaultsInvalid(); }
    /** consume(CompositionLocal). */
    default Object m(Object local) { return consume((androidx.compose.runtime.CompositionLocal<?>) local); }
    /** getCurrentCompositionLocalMap. */
    default androidx.compose.runtime.PersistentCompositionLocalMapImpl p() { return (androidx.compose.runtime.PersistentCompositionLocalMapImpl) getCurrentCompositionLocalMap(); }
    /** createNode(factory). */
    default void o(kotlin.jvm.functions.Function0<?> factory) { createNode(factory); }
    /** startReusableNode. */
    default void g0() { startReusableNode(); }
    /** useNode. */
    default void s0() { useNode(); }
    /** changed(Object). */
    default boolean g(Object value) { return changed(value); }
    /** changed(int). */
    default boolean e(int value) { return changed(value); }
    /** changed(float). */
    default boolean d(float value) { return changed(value); }
    /** changed(boolean). */
    default boolean h(boolean value) { return changed(value); }
    /** changed(long). */
    default boolean f(long value) { return changed(value); }
    /** apply(value, block): block(node being composed, value). */
    @SuppressWarnings("unchecked")
    default void c(Object value, Object block) { apply(value, (kotlin.jvm.functions.Function2<Object, Object, ?>) block); }
    /** changedInstance. */
    default boolean i(Object value) { return changedInstance(value); }
}

// Stand-in for Compose's androidx.compose.runtime.Composer: the interface the compiled composable code
// calls (groups, slots, nodes, CompositionLocals). ComposerImpl is the one implementation; the other
// names the files use (j1.i_2, j1.Composer, runtime.Composer, ...) extend this interface.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Unlike Compose, where Empty lives only on Composer.Companion, this stub also declares it as a
 * constant of the interface itself, and Companion.getEmpty() returns that same object.
 */
public interface Composer {
    /** The value rememberedValue() gives for a slot not written yet (its class carries the files' names). */
    Object Empty = ua.pe_2.EMPTY;

    Companion Companion = new Companion();

    final class Companion {
        public Object getEmpty() {
            return Empty;
        }
    }

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    void startGroup(int key, Object dataKey);

    void endGroup();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    void startNode();

    void startReusableNode();

    <T> void createNode(Function0<? extends T> factory);

    void useNode();

    void endNode();

    <V, T> void apply(V value, Function2<? super T, ? super V, ?> block);

    boolean getInserting();

    boolean getSkipping();

    void skipToGroupEnd();

    void skipCurrentGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object nextSlot();

    void updateValue(Object value);

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(double value);

    boolean changed(boolean value);

    boolean changed(char value);

    boolean changed(short value);

    boolean changed(byte value);

    boolean changedInstance(Object value);

    <T> T consume(CompositionLocal<T> key);

    void startProviders(ProvidedValue<?>[] values);

    void endProviders();

    void startProvider(ProvidedValue<?> value);

    void endProvider();

    PersistentCompositionLocalMap getCurrentCompositionLocalMap();

    Applier<?> getApplier();

    int getCompoundKeyHash();

    int getCurrentCompositeKeyHash();

    RecomposeScope getCurrentRecomposeScope();

    void recordSideEffect(Function0<?> effect);

    void recordUsed(RecomposeScope scope);

    CompositionContext buildContext();

    kotlin.coroutines.CoroutineContext getApplyCoroutineContext();

    Composition getComposition();
}

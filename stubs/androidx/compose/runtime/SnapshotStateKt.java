// Stand-in for Compose's androidx.compose.runtime.SnapshotStateKt (and the primitive-state, derived-state
// and flow factories): mutableStateOf and its kin, derivedStateOf, collectAsState, produceState helpers.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> mutableStateOf(T value, SnapshotMutationPolicy<? super T> policy) {
        return (MutableState<T>) (MutableState<?>) new SnapshotMutableStateImpl<>(value, policy);
    }

    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> mutableStateOf(T value) {
        return (MutableState<T>) (MutableState<?>) new SnapshotMutableStateImpl<>(value, null);
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return new SnapshotMutablePrimitiveStateImpl(value);
    }

    public static MutableLongState mutableLongStateOf(long value) {
        return new SnapshotMutablePrimitiveStateImpl(value);
    }

    public static MutableFloatState mutableFloatStateOf(float value) {
        return new SnapshotMutablePrimitiveStateImpl(value);
    }

    public static MutableDoubleState mutableDoubleStateOf(double value) {
        return new SnapshotMutablePrimitiveStateImpl(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> structuralEqualityPolicy() {
        return (SnapshotMutationPolicy<T>) SnapshotMutationPolicy.STRUCTURAL;
    }

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> referentialEqualityPolicy() {
        return (SnapshotMutationPolicy<T>) SnapshotMutationPolicy.REFERENTIAL;
    }

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> neverEqualPolicy() {
        return (SnapshotMutationPolicy<T>) SnapshotMutationPolicy.NEVER_EQUAL;
    }

    /** A state computed from others on each read (the reads inside register as usual). */
    @SuppressWarnings("unchecked")
    public static <T> State<T> derivedStateOf(Function0<? extends T> calculation) {
        return (State<T>) (State<?>) new DerivedSnapshotState(calculation);
    }

    public static <T> SnapshotStateList<T> mutableStateListOf() {
        return new SnapshotStateList<>();
    }

    @SafeVarargs
    public static <T> SnapshotStateList<T> mutableStateListOf(T... elements) {
        SnapshotStateList<T> list = new SnapshotStateList<>();
        java.util.Collections.addAll(list, elements);
        return list;
    }

    public static <K, V> SnapshotStateMap<K, V> mutableStateMapOf() {
        return new SnapshotStateMap<>();
    }

    /** remember { value } and rememberUpdatedState: a state kept by position holding newValue. */
    @SuppressWarnings("unchecked")
    public static <T> State<T> rememberUpdatedState(T newValue, Composer composer, int changed) {
        composer.startReplaceableGroup(-1058319986);
        Object slot = composer.rememberedValue();
        MutableState<T> state;
        if (slot instanceof MutableState) {
            state = (MutableState<T>) slot;
        } else {
            state = mutableStateOf(newValue);
            composer.updateRememberedValue(state);
        }
        state.setValue(newValue);
        composer.endReplaceableGroup();
        return state;
    }

    /** The flow's latest value as a state, collected while this point stays in the composition. */
    @SuppressWarnings("unchecked")
    public static <T> State<T> collectAsState(Flow<? extends T> flow, T initial, kotlin.coroutines.CoroutineContext context, Composer composer, int changed) {
        composer.startReplaceableGroup(-606625098);
        Object slot = composer.rememberedValue();
        MutableState<T> state;
        if (slot instanceof MutableState) {
            state = (MutableState<T>) slot;
        } else {
            state = mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        final MutableState<T> target = state;
        // A null context is treated as empty here; Compose's parameter is non-null, defaulting to
        // EmptyCoroutineContext.
        kotlin.coroutines.CoroutineContext collectContext = context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        EffectsKt.LaunchedEffect(flow, collectContext, (scope, continuation) -> flow.collect((value, cont) -> {
            target.setValue((T) value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation<kotlin.Unit>) continuation), composer, 0);
        composer.endReplaceableGroup();
        return state;
    }

    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, kotlin.coroutines.CoroutineContext context, Composer composer, int changed) {
        return collectAsState(flow, flow.getValue(), context, composer, changed);
    }

    /**
     * snapshotFlow(block): a flow of block's value, evaluated now and again after every state write,
     * emitting when the value changes.
     */
    public static <T> kotlinx.coroutines.flow.Flow<T> snapshotFlow(Function0<? extends T> block) {
        // Unlike Compose's cold snapshotFlow, which runs block only while collected and re-runs it
        // when states it read change in applied snapshots, this runs block at once, re-runs it
        // after every state write anywhere, and nothing here removes the observer.
        kotlinx.coroutines.flow.MutableStateFlow<T> values = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(block.invoke());
        androidx.compose.runtime.snapshots.StateObjectImpl.registerWriteObserver(written -> {
            values.setValue(block.invoke());
            return kotlin.Unit.INSTANCE;
        });
        return values;
    }
}

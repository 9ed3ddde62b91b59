// Stand-in for Compose's androidx.compose.runtime.SnapshotMutableStateImpl: the MutableState behind
// mutableStateOf.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.StateObjectImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotMutableStateImpl<T> extends StateObjectImpl
        implements MutableState<Object>, j1.j1_2, runtime.MutableState {
    private final SnapshotMutationPolicy<? super T> policy;
    // One volatile field is shared across all snapshots; Compose keeps per-snapshot records, so a
    // write inside a snapshot stays hidden until applied.
    private volatile T value;

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<? super T> policy) {
        this.value = value;
        this.policy = policy == null ? (SnapshotMutationPolicy<? super T>) SnapshotMutationPolicy.STRUCTURAL : policy;
    }

    public SnapshotMutableStateImpl(T value) {
        this(value, null);
    }

    public SnapshotMutationPolicy<? super T> getPolicy() {
        return policy;
    }

    @Override
    public Object getValue() {
        recordRead();
        return value;
    }

    @Override
    public void setValue(Object nextValue) {
        T next = (T) nextValue;
        T previous = value;
        if (policy.equivalent(previous, next)) {
            return;
        }
        value = next;
        recordWrite();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

// Stand-in for Compose's androidx.compose.runtime.snapshots.StateObjectImpl: base of the state objects.
// There are no isolated snapshots here: a read during composition records the restart scope it is in
// (or the composition, outside any restart group) as a reader, a write invalidates the readers (each
// recomposes on the main looper) and tells the global write observers.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.CompositionImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class StateObjectImpl {
    private static final List<kotlin.jvm.functions.Function1<Object, ?>> writeObservers = new CopyOnWriteArrayList<>();

    private final Set<Object> readers = Collections.synchronizedSet(
            Collections.newSetFromMap(new WeakHashMap<>()));

    protected void recordRead() {
        CompositionImpl composing = CompositionImpl.currentComposing();
        if (composing != null) {
            Object scope = composing.currentReadScope();
            readers.add(scope != null ? scope : composing);
        }
        CompositionImpl.notifyRead(this);
    }

    protected void recordWrite() {
        List<Object> copy;
        synchronized (readers) {
            copy = new ArrayList<>(readers);
        }
        for (Object reader : copy) {
            if (reader instanceof CompositionImpl) {
                ((CompositionImpl) reader).invalidate();
            } else {
                ((androidx.compose.runtime.RecomposeScopeImpl) reader).invalidate();
            }
        }
        for (kotlin.jvm.functions.Function1<Object, ?> observer : writeObservers) {
            observer.invoke(this);
        }
    }

    /** Registers an observer called with each state object written; returns the remover. */
    public static Runnable registerWriteObserver(kotlin.jvm.functions.Function1<Object, ?> observer) {
        writeObservers.add(observer);
        return () -> writeObservers.remove(observer);
    }
}

// Stand-in for Compose's androidx.compose.runtime.snapshots.StateObjectImpl: base of the state objects.
// There are no isolated snapshots here: a read during composition records the restart scope it is in
// (or the composition, outside any restart group) as a reader, a write invalidates the readers (each
// recomposes on the main looper) and tells the global write observers. A read while a draw block runs
// (observeReads) records the draw phase's watcher, which a write runs.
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

    /** The watcher of the draw block running on this thread (Compose's snapshot observer in the draw phase). */
    private static final ThreadLocal<Runnable> drawing = new ThreadLocal<>();

    private final Set<Object> readers = Collections.synchronizedSet(
            Collections.newSetFromMap(new WeakHashMap<>()));

    protected void recordRead() {
        CompositionImpl composing = CompositionImpl.currentComposing();
        if (composing != null) {
            Object scope = composing.currentReadScope();
            readers.add(scope != null ? scope : composing);
        }
        Runnable watcher = drawing.get();
        if (watcher != null) {
            readers.add(watcher);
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
            } else if (reader instanceof Runnable) {
                ((Runnable) reader).run();
            } else {
                ((androidx.compose.runtime.RecomposeScopeImpl) reader).invalidate();
            }
        }
        for (kotlin.jvm.functions.Function1<Object, ?> observer : writeObservers) {
            observer.invoke(this);
        }
    }

    /** Runs block with its state reads watched: a later write of a state it read runs watcher. */
    public static void observeReads(Runnable watcher, Runnable block) {
        Runnable outer = drawing.get();
        drawing.set(watcher);
        try {
            block.run();
        } finally {
            if (outer == null) {
                drawing.remove();
            } else {
                drawing.set(outer);
            }
        }
    }

    /** Registers an observer called with each state object written; returns the remover. */
    public static Runnable registerWriteObserver(kotlin.jvm.functions.Function1<Object, ?> observer) {
        writeObservers.add(observer);
        return () -> writeObservers.remove(observer);
    }
}

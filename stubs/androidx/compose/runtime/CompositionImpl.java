// Stand-in for Compose's androidx.compose.runtime.CompositionImpl: holds the content, its composer (slot
// table) and the Applier. setContent composes at once on the calling thread; a state write read by the
// composition posts one recomposition to the main looper: of the restart scopes that read it (or were
// invalidated), or of the whole content when it was read outside any restart group; remembered values
// are kept by position.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class CompositionImpl implements Composition {
    private static final ThreadLocal<CompositionImpl> COMPOSING = new ThreadLocal<>();

    private final Applier<?> applier;
    private final CompositionContext parent;
    private final ComposerImpl composer;
    private Function2<? super Composer, ? super Integer, ?> content;
    private boolean disposed;
    private boolean scheduled;
    private boolean invalidWhileComposing;
    /** Passes in a row that were invalidated by their own composition (a write during composition). */
    private int selfInvalidatedPasses;
    private static final int MAX_SELF_INVALIDATED_PASSES = 25;
    private Handler handler;
    private boolean invalidAll;
    private final java.util.LinkedHashSet<RecomposeScopeImpl> invalidScopes = new java.util.LinkedHashSet<>();

    public CompositionImpl(Applier<?> applier, CompositionContext parent) {
        this.applier = applier;
        this.parent = parent == null ? new Recomposer() : parent;
        this.composer = ComposerImpl.create(applier, this);
    }

    /** The composition composing on this thread, if any (state reads register with it). */
    public static CompositionImpl currentComposing() {
        return COMPOSING.get();
    }

    /** Runs work outside the composition (effects, as in Compose): the states it reads are not the composition's. */
    static void runOutside(Runnable work) {
        CompositionImpl composing = COMPOSING.get();
        COMPOSING.remove();
        try {
            work.run();
        } finally {
            if (composing != null) {
                COMPOSING.set(composing);
            }
        }
    }

    /** The restart scope a state read now belongs to (null outside any restart group). */
    public RecomposeScopeImpl currentReadScope() {
        return composer.currentReadScope();
    }

    /** Hook for read observers; reads are tracked per composition by the state objects themselves. */
    public static void notifyRead(Object state) {
    }

    PersistentCompositionLocalMap parentLocals() {
        return parent.getCompositionLocals();
    }

    public CoroutineContext getEffectCoroutineContext() {
        return parent.getEffectCoroutineContext();
    }

    public Applier<?> getApplier() {
        return applier;
    }

    public ComposerImpl getComposer() {
        return composer;
    }

    @Override
    public void setContent(Function2<? super Composer, ? super Integer, ?> content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = content;
        synchronized (this) {
            invalidAll = true;
        }
        recompose();
    }

    /** Runs the content again now (on the calling thread). */
    public void recompose() {
        if (disposed) {
            return;
        }
        boolean all;
        java.util.List<RecomposeScopeImpl> scopes;
        synchronized (this) {
            scheduled = false;
            all = invalidAll;
            invalidAll = false;
            scopes = new java.util.ArrayList<>(invalidScopes);
            invalidScopes.clear();
        }
        CompositionImpl previous = COMPOSING.get();
        COMPOSING.set(this);
        invalidWhileComposing = false;
        try {
            if (all || !composer.recomposeScopes(scopes)) {
                composer.compose(content, scopes);
            }
        } finally {
            if (previous == null) {
                COMPOSING.remove();
            } else {
                COMPOSING.set(previous);
            }
        }
        if (invalidWhileComposing) {
            invalidWhileComposing = false;
            // A state read by this composition was written while it composed: compose again, but stop a
            // composition that keeps writing what it reads from looping for ever.
            if (++selfInvalidatedPasses <= MAX_SELF_INVALIDATED_PASSES) {
                schedule();
            } else {
                android.util.Log.w("Composition", "Composition keeps invalidating itself; not recomposing again");
                selfInvalidatedPasses = 0;
            }
        } else {
            selfInvalidatedPasses = 0;
        }
    }

    /** Schedules a recomposition of the whole content on the main looper. */
    public void invalidate() {
        synchronized (this) {
            invalidAll = true;
        }
        schedule();
    }

    /** Schedules a recomposition of one restart scope. */
    void invalidateScope(RecomposeScopeImpl scope) {
        synchronized (this) {
            scope.invalid = true;
            invalidScopes.add(scope);
            if (composer.isComposing() && COMPOSING.get() == this) {
                composer.invalidatedWhileComposing(scope);
            }
        }
        schedule();
    }

    /** Schedules a recomposition on the main looper (once, however many invalidations come). */
    private void schedule() {
        synchronized (this) {
            if (disposed) {
                return;
            }
            if (composer.isComposing() && COMPOSING.get() == this) {
                invalidWhileComposing = true;
                return;
            }
            if (scheduled) {
                return;
            }
            scheduled = true;
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(this::recompose);
    }

    @Override
    public boolean getHasInvalidations() {
        return scheduled;
    }

    @Override
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        composer.disposeAll();
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }
}

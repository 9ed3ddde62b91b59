/*
 * Trims saved per-entry state as a coroutine body that finishes without suspending, but only when
 * the navigation state's current entry equals its visible entry. invoke builds a fresh copy
 * through create and runs invokeSuspend at once. All four captured objects are therefore shared by
 * reference between copies. When the two entries differ, nothing is changed.
 */
package androidx.navigation.compose;

import be.Continuation;

import app.coroutine.CoroutineState;

import de.SuspendLambda;

import j1.ComposeState;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jb.Intrinsics;

import je.ComposableLambda;

import q0.NavigationState;

import app.coroutines.CoroutineScope;

import app.auth.ResultUtils;

import v4.NavBackStackEntry;

import xd.Unit;

public final class s_2 extends SuspendLambda implements ComposableLambda {
    public final NavigationState navController;

    public final Map entries;

    public final ComposeState backStack;

    public final i_2 saveableStore;

    public s_2(NavigationState navController, Map entries, ComposeState backStack, i_2 saveableStore, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.entries = entries;
        this.backStack = backStack;
        this.saveableStore = saveableStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 coroutine = (s_2) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new s_2(this.navController, this.entries, this.backStack, this.saveableStore, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before any work starts.
        ResultUtils.throwOnFailure(obj);
        NavigationState entryCleanupCoroutine = this.navController;
        if (Intrinsics.areEqual(entryCleanupCoroutine.currentEntry(), entryCleanupCoroutine.visibleEntry())) {
            Iterator it = ((List) this.backStack.getValue()).iterator();
            while (it.hasNext()) {
                // Every element of the current back-stack list is handed to the store before the
                // map is trimmed.
                this.saveableStore.b().c((NavBackStackEntry) it.next());
            }
            // Drop every saved entry except the one of the visible back stack entry
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) this.entries.entrySet()) {
                if (!Intrinsics.areEqual(entry.getKey(), ((NavBackStackEntry) entryCleanupCoroutine.visibleEntry()).id)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            Iterator it2 = linkedHashMap.entrySet().iterator();
            while (it2.hasNext()) {
                this.entries.remove(((Map.Entry) it2.next()).getKey());
            }
        }
        return Unit.INSTANCE;
    }
}

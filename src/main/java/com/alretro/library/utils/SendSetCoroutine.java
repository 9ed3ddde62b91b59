/*
 * Suspend lambda that sends a set of strings through client.launch in a single call. invoke builds
 * a fresh instance bound to the given continuation through create and runs its body at once with
 * Unit.
 */
package com.alretro.library.utils;

import java.util.Collection;
import java.util.Set;

import app.coroutines.CoroutineScope;
import app.auth.ResultKt;
import be.Continuation;
import app.dispatch.LauncherWrapper;
import app.coroutine.CoroutineSingletons;
import de.SuspendLambda;
import je.Function2;
import xd.Unit;

public final class SendSetCoroutine extends SuspendLambda implements Function2 {
    public final LauncherWrapper client;
    public final Set items;

    public SendSetCoroutine(LauncherWrapper launcherWrapper, Set set, Continuation continuation) {
        super(2, continuation);
        this.client = launcherWrapper;
        this.items = set;
    }

    @Override // je.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SendSetCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // de.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendSetCoroutine(this.client, this.items, continuation);
    }

    @Override // de.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in as the resume value before anything is sent.
        ResultKt.throwOnFailure(obj);
        // The set must hold only Strings; otherwise toArray into a String array throws
        // ArrayStoreException.
        this.client.launch(((Collection) this.items).toArray(new String[0]));
        return Unit.INSTANCE;
    }
}

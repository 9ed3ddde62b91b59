/*
 * Suspend lambda that passes one string to client.launch. invoke makes a new instance through
 * create, copying client and message and binding the given continuation, then runs the body with
 * Unit.
 */
package com.alretro.library.utils;

import app.coroutines.CoroutineScope;
import app.auth.ResultKt;
import be.Continuation;
import app.coroutine.CoroutineSingletons;
import de.SuspendLambda;
import je.Function2;
import app.dispatch.LauncherWrapper;
import xd.Unit;

public final class SendStringCoroutine extends SuspendLambda implements Function2 {
    public final LauncherWrapper client;
    public final String message;

    public SendStringCoroutine(LauncherWrapper launcherWrapper, String str, Continuation continuation) {
        super(2, continuation);
        this.client = launcherWrapper;
        this.message = str;
    }

    @Override // je.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SendStringCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // de.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendStringCoroutine(this.client, this.message, continuation);
    }

    @Override // de.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, so launch is not reached.
        ResultKt.throwOnFailure(obj);
        // The body never suspends, so it always returns Unit directly.
        this.client.launch(this.message);
        return Unit.INSTANCE;
    }
}

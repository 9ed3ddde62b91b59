/*
 * Runs a one-step coroutine that asks the users API to fetch requests, handing the results to a
 * ListUpdater built around the stored navigation value.
 */
package app.login2;

import app.api.UsersApi;

import be.Continuation;

import app.coroutine.CoroutineSingletons;

import de.SuspendLambda;

import je.Function2;

import app.coroutines.CoroutineScope;

import xd.Unit;

public final class RefreshCoroutine extends SuspendLambda implements Function2 {
    public final UsersApi userService;
    public final s1.t_2 navController;

    public RefreshCoroutine(UsersApi userService, s1.t_2 navController, Continuation continuation) {
        super(2, continuation);
        this.userService = userService;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy is made for each call, so this instance acts only as a template. The body
        // never suspends, so Unit is returned without checking what invokeSuspend gave back.
        RefreshCoroutine jsonPath = (RefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        jsonPath.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the two captured values carry over; the continuation belongs to the new caller.
        return new RefreshCoroutine(this.userService, this.navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons ktorfit = CoroutineSingletons.COROUTINE_SUSPENDED;
        ua.n1_2.l(obj);
        // ListUpdater gets the navigation value and code 3 and is passed to fetchRequests; this
        // body returns Unit right after starting the fetch.
        ListUpdater listUpdater = new ListUpdater(this.navController, 3);
        this.userService.fetchRequests(listUpdater);
        return Unit.a;
    }
}

/*
 * Adapts one callback to three argument shapes, chosen by kind. A Map or a User is passed through
 * and Unit is returned. A Throwable is mapped through the callback, and the result is kept only if
 * its message still matches.
 */
package com.alretro.library.utils;

import java.util.Map;

import app.auth.ResultKt;
import app.device.User;
import je.Function1;
import jb.Intrinsics;
import ke.Lambda;
import kotlin.Result.Failure;
import xd.Unit;

public final class CallbackDispatcher extends Lambda implements Function1 {

    /**
     * 0 selects the Map branch, 1 the User branch, and any other value the Throwable branch.
     */
    public final int kind;
    public final Function1 callback;

    public CallbackDispatcher(int i, Function1 function1) {
        super(1);
        this.kind = i;
        this.callback = function1;
    }

    @Override // je.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Function1 function1 = this.callback;
        switch (i) {
            case 0:
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter("it", map);
                function1.invoke(map);
                return Unit.INSTANCE;
            case 1:
                User user = (User) obj;
                Intrinsics.checkNotNullParameter("it", user);
                function1.invoke(user);
                return Unit.INSTANCE;
            default:
                Throwable e = (Throwable) obj;
                Object result;
                try {
                    // Example: for an IOException with message "timeout", a mapped exception is
                    // kept if its message is "timeout" or "java.io.IOException: timeout";
                    // otherwise null is returned.
                    Throwable mapped = (Throwable) function1.invoke(e);
                    result = mapped;
                    // keep the mapped exception only if it still carries the original message
                    if (!Intrinsics.areEqual(e.getMessage(), mapped.getMessage())) {
                        if (!Intrinsics.areEqual(mapped.getMessage(), e.toString())) {
                            result = null;
                        }
                    }
                } catch (Throwable th) {
                    // If the callback throws, including when it returns null and getMessage then
                    // fails, the failure becomes a null return below.
                    result = ResultKt.createFailure(th);
                }
                return (Throwable) (result instanceof Failure ? null : result);
        }
    }
}

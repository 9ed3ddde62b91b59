package app.sync;

import bf.HttpResponse;

/**
 * Success callback of a users API request whose answer only needs to refresh a list (kind 5:
 * removing a user from the blacklist): when the server accepted the request the given task runs
 * (it reloads the list); a refused request changes nothing.
 */
public final class ResponseHandler extends ke.k_2 {
    public final kotlin.jvm.functions.Function0 task;
    public final int kind;

    public ResponseHandler(kotlin.jvm.functions.Function0 task, int kind) {
        super(1);
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        HttpResponse response = (HttpResponse) arg;
        boolean accepted = response.isSuccessful();
        response.close();
        if (accepted) {
            task.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

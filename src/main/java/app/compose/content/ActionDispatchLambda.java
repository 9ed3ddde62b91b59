/*
 * Wraps a one-argument handler and a User so the pair can run as a no-argument action. invoke
 * calls dispatch, which passes the stored User to the handler, and then invoke returns Unit.
 */
package app.compose.content;

import app.device.User;
import je.ActionCallback;
import je.Function1;
import ke.ArityLambda;
import xd.Unit;

public final class ActionDispatchLambda extends ArityLambda implements ActionCallback {
    public final int lambdaId;
    public final Function1 $handler;
    public final User $item;

    public ActionDispatchLambda(Function1 function1, User user, int i) {
        super(0);
        this.lambdaId = i;
        this.$handler = function1;
        this.$item = user;
    }

    /**
     * Every lambdaId value takes a branch that makes the same call, so the id never changes the
     * outcome, and the handler's return value is dropped.
     */
    public final void dispatch() {
        switch (this.lambdaId) {
            case 0:
                this.$handler.invoke(this.$item);
                return;
            case 1:
                this.$handler.invoke(this.$item);
                return;
            default:
                this.$handler.invoke(this.$item);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.lambdaId) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}

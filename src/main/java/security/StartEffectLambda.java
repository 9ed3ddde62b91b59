package security;

/**
 * The home screen's ON_START effect (variant 1): starts polling the friends list and the friend
 * request count (app.holder.MenuTask kind 2, which posts itself again every ten seconds on the
 * handler held in handlerState) and keeps the task in taskState, so the ON_STOP effect
 * (DelayedCancelAction) can remove it from the handler.
 */
public final class StartEffectLambda extends ke.k_2 implements je.a_2 {
    public final app.api.UsersApi usersApi;
    public final state.UserHolder friends;
    public final runtime.MutableIntState counter;
    public final runtime.MutableState handlerState;
    public final runtime.MutableState taskState;
    public final int variant;

    public StartEffectLambda(app.api.UsersApi usersApi, state.UserHolder friends, runtime.MutableIntState counter,
            runtime.MutableState handlerState, runtime.MutableState taskState, int variant) {
        super(0);
        this.usersApi = usersApi;
        this.friends = friends;
        this.counter = counter;
        this.handlerState = handlerState;
        this.taskState = taskState;
        this.variant = variant;
    }

    @Override
    public Object o() {
        app.holder.MenuTask task = new app.holder.MenuTask(handlerState, usersApi, friends, counter, 2);
        taskState.setValue(task);
        ((android.os.Handler) handlerState.getValue()).post(task);
        return xd.n_2.a;
    }
}

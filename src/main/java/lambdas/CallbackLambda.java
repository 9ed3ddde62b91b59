package lambdas;

import app.device.User;

import java.util.List;

/**
 * The app's merged one-argument callback (arity 1), by variant. Variant 14 takes the friends list that
 * GET /friends answers (null when the request failed) and puts each friend into the id -> User state map
 * it holds (the home screen's friends), so the screen recomposes; a failed request keeps the map as it is.
 */
public final class CallbackLambda extends ke.k_2 implements je.c_2 {
    public final int variant;
    public final Object target;

    public CallbackLambda(int variant, Object target) {
        super(1);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object j(Object friends) {
        if (friends != null) {
            s1.w_2 map = (s1.w_2) target;
            for (Object item : (List<?>) friends) {
                User user = (User) item;
                map.put(user.getId(), user);
            }
        }
        return xd.n_2.a;
    }
}

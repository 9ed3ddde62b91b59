package callbacks;

import app.device.User;

import com.alretro.library.utils.JsonUtils;

import http.HttpResponse;

/**
 * Success handler of an API request (kind 17: a user record): reads the response body as a User and
 * hands it to target; an unsuccessful response hands on null.
 */
public final class CallbackAdapter extends ke.k_2 implements je.c_2 {
    public final int kind;
    public final je.c_2 target;

    public CallbackAdapter(int kind, je.c_2 target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object response) {
        HttpResponse httpResponse = (HttpResponse) response;
        User user = null;
        if (httpResponse.isSuccessful()) {
            user = (User) JsonUtils.fromJson2(User.class, httpResponse.body.string());
        }
        target.j(user);
        return xd.n_2.a;
    }
}

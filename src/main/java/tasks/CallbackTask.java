package tasks;

import bf.HttpResponse;

import com.alretro.library.utils.JsonUtils;

/**
 * An API response handler handing the result on to target: kind 22 reads the body as a User (null when
 * the request failed), any other kind passes the response itself.
 */
public final class CallbackTask extends ke.k_2 {
    public final int kind;
    public final Object target;

    public CallbackTask(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        Object result = arg;
        if (kind == 22) {
            HttpResponse response = (HttpResponse) arg;
            result = response.isSuccessful() ? JsonUtils.fromJson2(app.device.User.class, response.body.m()) : null;
        }
        ((kotlin.jvm.functions.Function1) target).invoke(result);
        return kotlin.Unit.INSTANCE;
    }
}

package screens;

/**
 * The account deletion's fixed pieces: onDeleted (the DELETE /delete response is not read), deleteBody
 * (the request's failure callback: a failed delete is dropped, the session is cleared anyway) and
 * loginListOptions (navigating to "loginList" with no extra options).
 */
public final class AccountCallbacks {
    private AccountCallbacks() {
    }

    public static final je.Function1 onDeleted = app.image.NoOpCallback.INSTANCE;
    public static final je.Function1 deleteBody = app.image.NoOpCallback.INSTANCE;
    public static final kotlin.jvm.functions.Function1 loginListOptions = new ke.k_2(1) {
        @Override
        public Object invoke(Object builder) {
            return kotlin.Unit.INSTANCE;
        }
    };
}

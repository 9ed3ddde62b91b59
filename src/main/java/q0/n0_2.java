package q0;

import android.content.Context;

import app.api.UsersApi;
import app.dispatch2.DispatchingTask;
import app.i18n.LocalizedStrings;

/**
 * Confirm action of the "delete account" dialog (kind 4): deletes the account at the API server,
 * signs out and opens the sign-in list (DispatchingTask selector 18).
 */
public final class n0_2 extends ke.k_2 {
    public final LocalizedStrings strings;
    public final Context context;
    public final UsersApi usersApi;
    public final v4.NavHostController navController;
    public final int kind;

    public n0_2(LocalizedStrings strings, Context context, UsersApi usersApi, v4.NavHostController navController, int kind) {
        super(0);
        this.strings = strings;
        this.context = context;
        this.usersApi = usersApi;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        new DispatchingTask(usersApi, 18, navController).invoke();
        return kotlin.Unit.INSTANCE;
    }
}

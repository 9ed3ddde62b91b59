package q0;

import android.content.Context;

import app.api.UsersApi;
import app.device.User;
import app.i18n.LocalizedStrings;
import app.login2.DialogCallback;

/**
 * Result of a user flag (kind 6, "blacklist and flag"): once the server accepted the flag, the
 * flagged user is blacklisted too, which shows the blacklist confirmation. A refused flag does
 * nothing more.
 */
public final class a_2 extends ke.k_2 implements je.Function1 {
    public final UsersApi usersApi;
    public final User user;
    public final Context context;
    public final LocalizedStrings strings;
    public final int kind;

    public a_2(UsersApi usersApi, User user, Context context, LocalizedStrings strings, int kind) {
        super(1);
        this.usersApi = usersApi;
        this.user = user;
        this.context = context;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accepted) {
        if ((Boolean) accepted) {
            usersApi.blacklistUser(user, new DialogCallback(context, strings, 1));
        }
        return xd.n_2.a;
    }
}

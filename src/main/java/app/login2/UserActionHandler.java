/*
 * Handles a click on a user by showing a confirmation dialog whose confirm action is a
 * ReportUserAction. The kind is fixed by which constructor built the handler. Kind 0 (context
 * first) asks to blacklist the user, and kind 1 (translator first) asks to send a request. The
 * title and content come from the translator, with the user's username filled in under the key
 * "user".
 */
package app.login2;

import android.content.Context;

import com.alretro.connect.R;

import app.api.UsersApi;
import app.auth.MapHelpers;
import app.auth.ProtoUiHelpers;
import app.device.User;
import app.i18n.LocalizedStrings;
import kotlin.Pair;
import kotlin.Unit;
import je.Function1;
import ke.FunctionReferenceImpl;

public final class UserActionHandler extends FunctionReferenceImpl implements Function1 {
    public final Context context;
    public final LocalizedStrings translator;
    public final UsersApi userService;
    public final int kind;

    /**
     * Only the order of the first two arguments separates this constructor from the next one; this
     * order yields kind 0.
     */
    public UserActionHandler(Context context, LocalizedStrings localizedStrings, UsersApi usersApi) {
        super(1, ke.j_2.class, "showBlacklistAlert", "AddBlacklistedView$showBlacklistAlert(Landroid/content/Context;Lcom/alretro/library/utils/Translator;Lcom/alretro/library/services/api/UserService;Lcom/alretro/library/models/User;)V", 0);
        this.kind = 0;
        this.context = context;
        this.translator = localizedStrings;
        this.userService = usersApi;
    }

    public UserActionHandler(LocalizedStrings localizedStrings, Context context, UsersApi usersApi) {
        super(1, ke.j_2.class, "itemClicked", "AddFriendView$itemClicked(Lcom/alretro/library/utils/Translator;Landroid/content/Context;Lcom/alretro/library/services/api/UserService;Lcom/alretro/library/models/User;)V", 0);
        this.kind = 1;
        this.translator = localizedStrings;
        this.context = context;
        this.userService = usersApi;
    }

    public final void handleUserClick(User user) {
        final int i = this.kind;
        final LocalizedStrings localizedStrings = this.translator;
        final Context context = this.context;
        final UsersApi usersApi = this.userService;
        switch (i) {
            case 0:
                jb.a_2.g("p0", user);
                // ReportUserAction receives kind 0 with the user first; the other branch passes
                // the service first with kind 3.
                ProtoUiHelpers.showConfirmDialog(context, LocalizedStrings.text(localizedStrings, R.string.t_blacklist_user_title), localizedStrings.format(R.string.t_blacklist_user_content, MapHelpers.mapOf(new Pair("user", user.getUsername()))), 0, 0, null, false, true, false, new ReportUserAction(user, context, localizedStrings, usersApi, 0), 1528);
                return;
            // The constructors set kind only to 0 or 1, so this branch handles kind 1.
            default:
                jb.a_2.g("p0", user);
                ProtoUiHelpers.showConfirmDialog(context, LocalizedStrings.text(localizedStrings, R.string.t_request_send_title), localizedStrings.format(R.string.t_request_send_content, MapHelpers.mapOf(new Pair("user", user.getUsername()))), 0, 0, null, false, true, false, new ReportUserAction(usersApi, user, context, localizedStrings, 3), 1528);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        handleUserClick((User) obj);
        return Unit.INSTANCE;
    }
}

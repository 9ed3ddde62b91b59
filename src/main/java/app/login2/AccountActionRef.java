/*
 * Wraps one of two zero-argument screen actions as a function reference, choosing the behaviour by
 * the variant set in the constructor. The first constructor stores a context, translator, users
 * API and navigation host and leads to a confirmation dialog for deleting the account. The second
 * stores a token client, a boolean state, a scan result and a navigation controller and leads to a
 * token request. invoke() always runs jsonString(), which reads the stored references and casts
 * them back to the types that variant stored.
 */
package app.login2;

import android.content.Context;

import com.alretro.connect.R;
import com.alretro.library.utils.SessionHolder;

import app.api.TokenClient;
import app.api.UsersApi;
import app.auth.ProtoUiHelpers;
import app.product.ScanResult2;
import ke.FunctionReferenceImpl;
import je.Function0;
import j1.MutableState;
import app.i18n.LocalizedStrings;
import v4.NavController;
import v4.NavHostController;
import xd.Unit;
import app.device.Session;
import jb.Intrinsics;

public final class AccountActionRef extends FunctionReferenceImpl implements Function0 {
    /**
     * 0 selects the account-deletion action and 1 the token request; jsonString() treats any value
     * other than 0 as the token branch.
     */
    public final int variant;
    /**
     * The three generic slots hold different types per variant, so every cast in jsonString()
     * depends on which constructor set variant.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final NavController navController;

    /**
     * Variant 0 stores translator in secondArg and usersApi in thirdArg, the reverse of their
     * parameter order, to match the casts in case 0.
     */
    public AccountActionRef(Context context, NavHostController navHostController, UsersApi usersApi, LocalizedStrings translator) {
        super(0, ke.j_2.class, "firstDeletionConfirmation", "AdditionalSettingsView$firstDeletionConfirmation(Landroid/content/Context;Lcom/alretro/library/utils/Translator;Lcom/alretro/library/services/api/UserService;Landroidx/navigation/NavHostController;)V", 0);
        this.variant = 0;
        this.firstArg = context;
        this.secondArg = translator;
        this.thirdArg = usersApi;
        this.navController = navHostController;
    }

    public void jsonString() {
        int kind = this.variant;
        NavController controller = this.navController;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (kind) {
            case 0:
                Context context = (Context) first;
                LocalizedStrings localizedStrings = (LocalizedStrings) second;
                UsersApi usersApi = (UsersApi) third;
                NavHostController navHostController = (NavHostController) controller;
                // Title and body text come from the translator; the users API, context and
                // navigation host are only passed on to the q0.n0_2 callback, so this branch
                // itself makes no API call.
                ProtoUiHelpers.showConfirmDialog(context, LocalizedStrings.translateDefault(localizedStrings, R.string.t_delete_account_title), localizedStrings.translate(R.string.t_delete_account_content, yd.r_2.H), 0, 0, null, false, true, false, new q0.n0_2(localizedStrings, context, usersApi, navHostController, 4), 1528);
                return;
            default:
                TokenClient tokenClient = (TokenClient) first;
                MutableState mutableState = (MutableState) second;
                ScanResult2 scanResult2 = (ScanResult2) third;
                // The boolean state is set to false before the token request starts, so anything
                // reading it sees the change even if the request is slow or fails.
                mutableState.setValue(Boolean.FALSE);
                Session session = SessionHolder.getSession().getCurrent();
                Intrinsics.d(session);
                int userId = session.getUser().getId();
                // getClass() dereferences tokenClient, so a null client throws here before any
                // code is formatted.
                tokenClient.getClass();
                // The code formatted from the current user's id is sent as the request argument
                // and also given to the JoinCallRequest callback, together with the scan result
                // and navigation controller.
                String format = TokenClient.formatCode(userId);
                tokenClient.requestToken(format, new JoinCallRequest(format, scanResult2, controller, 0));
                return;
        }
    }

    /**
     * Both cases run the same call; the real branch is chosen inside jsonString(), and Unit is
     * returned once it finishes.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.a;
        switch (variant) {
            case 0:
                jsonString();
                return unit;
            default:
                jsonString();
                return unit;
        }
    }

    /**
     * Variant 1: the reference metadata names hostStream, and the storage order here matches the
     * casts in the default branch of jsonString().
     */
    public AccountActionRef(TokenClient tokenClient, MutableState mutableState, ScanResult2 scanResult2, NavController navController) {
        super(0, ke.j_2.class, "hostStream", "ModeListView$hostStream(Lcom/alretro/library/services/api/AgoraService;Landroidx/compose/runtime/MutableState;Lcom/alretro/models/AppOwnedProduct;Landroidx/navigation/NavController;)V", 0);
        this.variant = 1;
        this.firstArg = tokenClient;
        this.secondArg = mutableState;
        this.thirdArg = scanResult2;
        this.navController = navController;
    }
}

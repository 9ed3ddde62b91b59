/*
 * Dialog click listener whose six untyped slots are cast per variant before use. Variant 0 expects
 * a User, a reason array, the ke.t_2 holding the selected index, a UsersApi, a Context and
 * LocalizedStrings; any other value expects an o7.i_2, a user id, a u2_2, an access token and two
 * dates, and forwards them to U in that order.
 */
package app.login2;

import android.content.Context;
import android.content.DialogInterface;

import java.io.Serializable;
import java.util.Date;

import k.u2_2;

import app.api.ApiClient;
import app.api.UsersApi;
import app.auth.MapCapacity;
import app.device.User;
import app.i18n.LocalizedStrings;
import com.alretro.library.utils.JsonUtils;

// Variant 0 sends a user report with the chosen reason, variant 1 completes a device login.
public final class ReportDialogClickListener implements DialogInterface.OnClickListener {
    public final int variant;
    public final Object first;
    public final Serializable second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ReportDialogClickListener(Object first, Serializable second, Object third, Object fourth, Object fifth,
            Object sixth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int variant = this.variant;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Serializable second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    User item = (User) first;
                    String[] reasons = (String[]) second;
                    ke.t_2 selected = (ke.t_2) third;
                    UsersApi userService = (UsersApi) fourth;
                    Context context = (Context) fifth;
                    LocalizedStrings strings = (LocalizedStrings) sixth;
                    // The index comes from H, which DialogItemClickListener variant 0 sets on an
                    // item click; if H falls outside the array, for example 3 with three reasons,
                    // this throws ArrayIndexOutOfBoundsException before any request is made.
                    String reason = reasons[selected.H];
                    q0.a_2 onFlagged = new q0.a_2(userService, item, context, strings, 6);
                    // The path ends with the user's id, so id 42 posts to /flag/42, and the body
                    // is the JSON of a one-entry map keyed reason; onFlagged, wrapped in p0.j0_2,
                    // is the callback handed to ApiClient.post.
                    ApiClient.post(userService, ApiClient.buildRequest(userService, "/flag/" + item.getId(), null, 2),
                            JsonUtils.toJson(MapCapacity.mapOf(new xd.g_2("reason", reason))),
                            new p0.j0_2(18, onFlagged), 12);
                    return;
                }
            default:
                {
                    o7.i_2 authDialog = (o7.i_2) first;
                    String userId = (String) second;
                    u2_2 permissions = (u2_2) third;
                    String accessToken = (String) fourth;
                    Date expirationTime = (Date) fifth;
                    Date dataAccessExpirationTime = (Date) sixth;
                    authDialog.U(userId, permissions, accessToken, expirationTime, dataAccessExpirationTime);
                    return;
                }
        }
    }
}

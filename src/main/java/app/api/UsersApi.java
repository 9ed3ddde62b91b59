/*
 * Issues GET requests through the ApiClient base set up with the "users" segment. Each request
 * hands its response to a ScanLambda built from a distinct numeric tag and the caller's callback.
 * Blacklisting appends the user's id to the path. Search sends no path and passes the query as the
 * q parameter.
 */
package app.api;

import app.login2.DialogCallback;

import app.device.User;

public final class UsersApi extends ApiClient implements app.forms.FormModel {
    public UsersApi(android.content.Context context) {
        super(context, "users");
        jb.a_2.g("context", context);
    }

    public final void blacklistUser(User user, DialogCallback dialogCallback) {
        jb.a_2.g("user", user);
        get(this, buildUrlWithDefaults(this, "/blacklist/add/" + user.getId(), null, 2), new app.modal.ScanLambda(14, dialogCallback));
    }

    public final void fetchRequests(je.c_2 callback) {
        get(this, buildUrlWithDefaults(this, "/request/", null, 2), new app.modal.ScanLambda(21, callback));
    }

    public final void searchUsers(String str, app.login2.ListUpdater listUpdater) {
        jb.a_2.g("query", str);
        get(this, buildUrlWithDefaults(this, null, app.auth.MapCapacity.fromPairs(new xd.g_2("q", str)), 1), new app.modal.ScanLambda(23, listUpdater));
    }
}

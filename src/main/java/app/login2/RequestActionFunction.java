/*
 * Runs one GET on UsersApi for a single user each time o() is invoked. Kind 0 calls the blacklist
 * removal path, kind 1 the request deny path, and any other kind the request accept path. Each
 * response handler is built around the shared requests list. UserActionFunction creates these as
 * the actions of its confirmation dialogs.
 */
package app.login2;

import app.api.ApiClient;
import app.api.UsersApi;
import app.device.User;
import app.dispatch2.DispatchingTask;
import app.modal.ScanLambda;
import app.sync.ResponseHandler;

public final class RequestActionFunction extends ke.k_2 implements je.a_2 {
    public final int kind;
    public final UsersApi context;
    public final User user;
    public final s1.t_2 requests;

    public RequestActionFunction(UsersApi usersApi, User user, s1.t_2 snapshotStateList, int kind) {
        super(0);
        this.kind = kind;
        this.context = usersApi;
        this.user = user;
        this.requests = snapshotStateList;
    }

    public final void perform() {
        switch (this.kind) {
            case 0:
                DispatchingTask dispatchingTask = new DispatchingTask(this.context, 19, this.requests);
                UsersApi usersApi0 = this.context;
                User user0 = this.user;
                // getClass() throws NullPointerException when context is null, before the URL is
                // built.
                usersApi0.getClass();
                jb.a_2.g("user", user0);
                // The user's id is appended by string concatenation, so id 42 gives
                // "/blacklist/remove/42".
                ApiClient.get(usersApi0, ApiClient.buildUrlWithDefaults(usersApi0, "/blacklist/remove/" + user0.getId(), null, 2), new ResponseHandler(dispatchingTask, 5));
                break;
            case 1:
                // Deny and accept both wrap requests in a ListUpdater, with variants 4 and 5
                // respectively, and hand it to a ScanLambda instead of a ResponseHandler.
                ListUpdater listUpdater = new ListUpdater(this.requests, 4);
                UsersApi usersApi = this.context;
                User user = this.user;
                usersApi.getClass();
                jb.a_2.g("user", user);
                ApiClient.get(usersApi, ApiClient.buildUrlWithDefaults(usersApi, "/request/deny/" + user.getId(), null, 2), new ScanLambda(16, listUpdater));
                break;
            default:
                ListUpdater listUpdater2 = new ListUpdater(this.requests, 5);
                UsersApi usersApi2 = this.context;
                User user2 = this.user;
                usersApi2.getClass();
                jb.a_2.g("user", user2);
                ApiClient.get(usersApi2, ApiClient.buildUrlWithDefaults(usersApi2, "/request/accept/" + user2.getId(), null, 2), new ScanLambda(13, listUpdater2));
                break;
        }
    }

    @Override
    public final Object o() {
        xd.n_2 unit = xd.n_2.a;
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}

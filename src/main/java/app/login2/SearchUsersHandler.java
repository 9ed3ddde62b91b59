/*
 * Runs a user search for a query string and feeds the results into a SnapshotStateList through
 * ListUpdater. kind selects both the reference signature given to the superclass and the
 * ListUpdater variant.
 */
package app.login2;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.api.UsersApi;
import kotlin.Unit;
import je.Function1;
import ke.FunctionReferenceImpl;

public final class SearchUsersHandler extends FunctionReferenceImpl implements Function1 {
    public final UsersApi userService;
    public final SnapshotStateList results;
    public final int kind;

    public SearchUsersHandler(UsersApi usersApi, SnapshotStateList snapshotStateList, int i) {
        // The reported name is searchUsers either way; only kind 1 reports the AddFriendView
        // signature, and every other value reports the AddBlacklistedView one.
        super(1, ke.j_2.class, i != 1 ? "searchUsers" : "searchUsers", i != 1 ? "AddBlacklistedView$searchUsers(Lcom/alretro/library/services/api/UserService;Landroidx/compose/runtime/snapshots/SnapshotStateList;Ljava/lang/String;)V" : "AddFriendView$searchUsers(Lcom/alretro/library/services/api/UserService;Landroidx/compose/runtime/snapshots/SnapshotStateList;Ljava/lang/String;)V", 0);
        this.kind = i;
        this.userService = usersApi;
        this.results = snapshotStateList;
    }

    public final void searchUsers(String str) {
        int i = this.kind;
        UsersApi usersApi = this.userService;
        SnapshotStateList snapshotStateList = this.results;
        // Only kind 0 gets ListUpdater kind 0; every other value, 1 included, gets kind 1. Kind 0
        // therefore pairs with the AddBlacklistedView signature, and kind 1 with AddFriendView.
        switch (i) {
            case 0:
                jb.a_2.g("p0", str);
                usersApi.searchUsers(str, new ListUpdater(snapshotStateList, 0));
                return;
            default:
                jb.a_2.g("p0", str);
                usersApi.searchUsers(str, new ListUpdater(snapshotStateList, 1));
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        searchUsers((String) obj);
        return Unit.INSTANCE;
    }
}

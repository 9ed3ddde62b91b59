// The app's navigation click/back lambdas, merged under one class as androidx.navigation.compose.q_2
// (controller, variant): a Function0 that moves the controller. Variants 6 and 7 are the friends screen's
// "Add friend" and "Events" buttons (SearchFriendsScreen's onAddFriend / onEvents: navigate to "addFriends" /
// "friendRequests"); 1 is the additional settings' blacklist row (navigate to "blacklist"); 12 and 13 are the
// sign-in form's "Forgot password" and "Sign up" (navigate to "forgotPassword", the password reset form, and
// "signUp"); 15 is the device list's add button (navigate to "addDevice"); 16 its sign-in image button
// (navigate to "loginList"); every other variant is a
// back button, a BackHandler or a dialog's confirm (pop the back stack).
package androidx.navigation.compose;

public final class q_2 extends ke.k_2 implements je.ActionCallback {
    public final androidx.navigation.NavController navController;
    public final int variant;

    public q_2(androidx.navigation.NavController navController, int variant) {
        super(0);
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 1:
                navController.navigate("blacklist");
                break;
            case 6:
                navController.navigate("addFriends");
                break;
            case 7:
                navController.navigate("friendRequests");
                break;
            case 12:
                navController.navigate("forgotPassword");
                break;
            case 13:
                navController.navigate("signUp");
                break;
            case 15:
                navController.navigate("addDevice");
                break;
            case 16:
                navController.navigate("loginList");
                break;
            default:
                navController.popBackStack();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for the navigation click/back lambdas the files create as androidx.navigation.compose.q_2
// (controller, variant): a Function0 that moves the controller. Variants 6 and 7 are the call screen's
// home and friends buttons (navigate to "home" / "friends"); 15 is the device list's add button
// (navigate to "addDevice"); 16 its sign-in image button (navigate to "loginList"); every other variant is a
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
            case 6:
                navController.navigate("home");
                break;
            case 7:
                navController.navigate("friends");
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

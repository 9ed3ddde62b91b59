// The settings screen's navigation lambdas (navigation.NavigationEffect(controller, variant)): a Function0
// (the screen's BackHandler and its dialog's actions) that pops the controller's back stack. Variant 3 (the
// settings screen's "Log out") signs out: the session is forgotten and "loginList" opens, as DispatchingTask
// 18 (the account deletion) ends, without its DELETE request.
package navigation;

public final class NavigationEffect extends ke.k_2 implements je.ActionCallback {
    public final androidx.navigation.NavController navController;
    public final int variant;

    public NavigationEffect(androidx.navigation.NavController navController, int variant) {
        super(0);
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 3) {
            com.alretro.library.utils.SessionStore.getInstance().clear();
        }
        navController.popBackStack();
        if (variant == 3) {
            navController.navigate("loginList");
        }
        return kotlin.Unit.INSTANCE;
    }
}

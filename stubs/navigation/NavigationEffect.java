// Stand-in for the navigation lambdas the settings screen creates as navigation.NavigationEffect(controller,
// variant): a Function0 (the screen's BackHandler and its dialog's actions) that pops the controller's
// back stack.
package navigation;

public class NavigationEffect extends ke.k_2 implements je.ActionCallback {
    public final androidx.navigation.NavController navController;
    public final int variant;

    public NavigationEffect(androidx.navigation.NavController navController, int variant) {
        super(0);
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}

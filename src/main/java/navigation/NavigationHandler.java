// The settings screen's navigation lambdas (navigation.NavigationHandler(controller, variant)): a Function0
// (the screen's BackHandler and its dialog's actions) that pops the controller's back stack; called with a
// route (the settings items' onItemSelected), it opens that route.
package navigation;

public final class NavigationHandler extends ke.k_2 implements je.ActionCallback {
    public final androidx.navigation.NavController navController;
    public final int variant;

    public NavigationHandler(androidx.navigation.NavController navController, int variant) {
        super(0);
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object route) {
        navController.navigate((String) route);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for the navigation lambdas the settings screen creates as navigation.NavigationHandler(controller,
// variant): the same lambda as navigation.NavigationEffect (pops the back stack).
package navigation;

public final class NavigationHandler extends NavigationEffect {
    public NavigationHandler(androidx.navigation.NavController navController, int variant) {
        super(navController, variant);
    }
}

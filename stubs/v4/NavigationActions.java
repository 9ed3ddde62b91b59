// Stand-in for AndroidX Navigation's NavController.navigate$default under the name the files use
// (v4.NavigationActions.navigate(controller, route, navOptions, mask)); behaviour in
// androidx.navigation.NavController.
package v4;

public class NavigationActions {
    public static void navigate(androidx.navigation.NavController controller, String route, Object navOptions, int mask) {
        controller.navigate(route);
    }
}

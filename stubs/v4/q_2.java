// Stand-in for AndroidX Navigation's NavController under the name the files use (v4.q_2); the
// behaviour is in androidx.navigation.NavController. One alias chain:
// androidx.navigation.NavController <- v4.q_2 <- navigation.NavController <-
// navigation.NavigationActions <- v4.NavController <- app.login2.NavController <- nav.NavController <-
// androidx.navigation.NavHostController <- v4.NavHostController <- app.navigation.NavHostController <-
// v4.c0_2. Obfuscated members: i = navigate(route, builder), k = navigate$default.
package v4;

public class q_2 extends androidx.navigation.NavController {
    /** navigate(route) { options }. */
    public final void i(String route, kotlin.jvm.functions.Function1 builder) {
        navigate(route, builder);
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask): route with default options. */
    public static void k(androidx.navigation.NavController controller, String route, Object navOptions, int mask) {
        controller.navigate(route);
    }
}

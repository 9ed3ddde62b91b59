// Stand-in for AndroidX Navigation Compose's NavHostKt under the name the files use (app.auth.oe_2):
// c = NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
// exitTransition, popEnterTransition, popExitTransition, builder, composer, changed, defaults).
// Behaviour in androidx.navigation.compose.NavHostKt.
package app.auth;

public class oe_2 {
    public static void c(androidx.navigation.NavController navController, String startDestination, Object modifier,
            Object contentAlignment, String route, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, Object builder,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment,
                route, builder, composer);
    }
}

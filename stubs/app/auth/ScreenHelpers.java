// Stand-in for AndroidX Navigation Compose's NavHostKt under the name the files use
// (app.auth.ScreenHelpers): renderSection = NavHost(navController, startDestination, modifier,
// contentAlignment, route, enter/exit/popEnter/popExit transitions, builder); renderGraph =
// NavHost(navController, graph, modifier, contentAlignment, transitions). Behaviour in
// androidx.navigation.compose.NavHostKt.
package app.auth;

public class ScreenHelpers {
    public static void renderSection(androidx.navigation.NavController navController, String startDestination,
            Object modifier, Object contentAlignment, String route, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, Object builder,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment,
                route, builder, composer);
    }

    public static void renderGraph(androidx.navigation.NavController navController, androidx.navigation.NavGraph graph,
            Object modifier, Object contentAlignment, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, graph, modifier, contentAlignment, composer);
    }
}

// Stand-in for AndroidX Navigation Compose's androidx.navigation.compose.NavHostKt: NavHost shows the
// destination of the controller's current back stack entry (composing its content with the entry), and
// composes again when the controller navigates or pops. The entry is its content's LocalLifecycleOwner, and the
// controller's entries follow the lifecycle of the NavHost's own LocalLifecycleOwner. The graph comes from the builder lambda (or is
// given); nothing is animated. As NavHost does, the controller takes the activity's back presses while the
// NavHost is composed (it registers before the BackHandlers of its destinations, so they come first). The
// files call it as app.auth.oe_2.c and app.auth.ScreenHelpers.
package androidx.navigation.compose;

import androidx.compose.foundation.internal.Emit;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;

import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** The receiver each destination's content gets (AnimatedContentScope). */
    static final class DestinationScope implements app.modal.ComposableScope {
    }

    private static final DestinationScope SCOPE = new DestinationScope();

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, transitions..., builder). */
    @SuppressWarnings("unchecked")
    public static void NavHost(NavController navController, String startDestination, Object modifier,
            Object contentAlignment, String route, Object builder, Composer composer) {
        NavGraphBuilder graphBuilder = new v4.a0_2(startDestination, route);
        ((Function1<Object, Object>) builder).invoke(graphBuilder);
        NavHost(navController, graphBuilder.build(), modifier, contentAlignment, composer);
    }

    /** NavHost(navController, graph, modifier, contentAlignment, transitions...). */
    public static void NavHost(NavController navController, NavGraph graph, Object modifier,
            Object contentAlignment, Composer composer) {
        composer.startReplaceableGroup(-1818191915);
        NavGraph current = navController.getGraphOrNull();
        if (current == null || !java.util.Objects.equals(current.getStartDestinationRoute(), graph.getStartDestinationRoute())) {
            navController.setGraph(graph);
        } else {
            navController.updateGraph(graph);
        }
        Object context = NavHostControllerKt.localContext(composer);
        if (context instanceof androidx.activity.OnBackPressedDispatcherOwner) {
            navController.setOnBackPressedDispatcher(
                    ((androidx.activity.OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher());
        }
        androidx.compose.runtime.EffectsKt.DisposableEffect(navController, scope -> {
            navController.enableOnBackPressed(true);
            return scope.onDispose(() -> {
                navController.enableOnBackPressed(false);
                return kotlin.Unit.INSTANCE;
            });
        }, composer, 8);
        navController.setLifecycleOwner((androidx.lifecycle.LifecycleOwner)
                composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner));
        NavBackStackEntry entry = navController.readCurrentEntry();
        Emit.node(composer, -1818191914, modifier, null, c -> {
            if (entry != null) {
                c.startMovableGroup(-1818191913, entry.id);
                c.startProviders(new androidx.compose.runtime.ProvidedValue<?>[] {
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(entry)});
                Emit.invoke(entry.getDestination().content, c, SCOPE, entry);
                c.endProviders();
                c.endMovableGroup();
            }
        });
        composer.endReplaceableGroup();
    }
}

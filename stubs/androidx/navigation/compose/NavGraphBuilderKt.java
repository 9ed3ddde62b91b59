// Stand-in for AndroidX Navigation Compose's androidx.navigation.compose.NavGraphBuilderKt:
// NavGraphBuilder.composable(route, arguments, deepLinks, content) registers a composable destination.
// The files call it as ma.a_2.g.
package androidx.navigation.compose;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;

import java.util.List;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    /** content: Function4(AnimatedContentScope, NavBackStackEntry, Composer, Int). */
    public static void composable(NavGraphBuilder builder, String route, List<?> arguments, List<?> deepLinks, Object content) {
        v4.x_2 destination = new v4.x_2(route);
        destination.content = content;
        if (arguments != null) {
            for (Object argument : arguments) {
                if (argument instanceof NamedNavArgument) {
                    NamedNavArgument named = (NamedNavArgument) argument;
                    destination.defaultArguments.put(named.getName(), named.getDefaultValue());
                }
            }
        }
        builder.addDestination(destination);
    }
}

// Stand-in for AndroidX Navigation Compose's NavGraphBuilderKt under the name the files use (ma.a_2):
// g = composable$default(builder, route, arguments, deepLinks, content, mask). Behaviour in
// androidx.navigation.compose.NavGraphBuilderKt. n(scrollOffset, composer, changed) = rememberLazyGridState
// (the lazy grid state the same class holds in the files).
package ma;

public class a_2 {
    public static void g(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments,
            java.util.List deepLinks, Object content, int mask) {
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route, arguments, deepLinks, content);
    }

    public static w0.f0_2 n(int initialFirstVisibleItemScrollOffset, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.lazy.grid.LazyGridDslKt.rememberLazyGridState(0,
                initialFirstVisibleItemScrollOffset, composer);
    }
}

// Stand-in for the Compose top-level helpers under the name one file uses (compose.ComposableCache): the
// helpers of x.ComposableCache (composableLambda, mutableStateOf), plus lazyColumn = LazyColumn$default
// as cache.ComposableCache has it.
package compose;

public final class ComposableCache extends x.ComposableCache {
    private ComposableCache() {
    }

    /** LazyColumn$default (see cache.ComposableCache.lazyColumn). */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        cache.ComposableCache.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}

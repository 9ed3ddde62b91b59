// Stand-in for the Compose top-level helpers under the name the files use (cache.ComposableCache): the
// helpers of x.ComposableCache, plus lazyColumn = LazyColumn$default (LazyDslKt) and loadPainter =
// painterResource.
package cache;

import androidx.compose.runtime.Composer;

public final class ComposableCache extends x.ComposableCache {
    private ComposableCache() {
    }

    /** LazyColumn$default: bit 128 of defaults = userScrollEnabled left out (true). */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn((defaults & 1) != 0 ? null : modifier, state,
                contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                (defaults & 128) != 0 || userScrollEnabled, content, composer);
    }

    public static c2.c_2 loadPainter(int id, Composer composer) {
        return painterResource(id, composer);
    }
}

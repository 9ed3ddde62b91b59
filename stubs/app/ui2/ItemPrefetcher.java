// Stand-in for Compose foundation's LazyLayoutPrefetcher composable under the name the files use
// (app.ui2.ItemPrefetcher.prefetch). Prefetching composes and measures items ahead of scrolling; the
// stand-in measures nothing and does not scroll, so there is nothing to prefetch and nothing is emitted.
package app.ui2;

public final class ItemPrefetcher {
    private ItemPrefetcher() {
    }

    public static void prefetch(Object prefetchState, Object itemContentFactory, Object subcomposeLayoutState,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}

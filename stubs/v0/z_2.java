// Stand-in for Compose foundation's LazyListState under the name the files use: a = its scroll position,
// whose f is the nearest-range state (the window of indices whose keys are looked up).
package v0;

public class z_2 {
    public final ScrollPosition a = new ScrollPosition();

    /** LazyListScrollPosition: f = nearestRangeState (State of pe.g_2). */
    public static class ScrollPosition {
        public final j1.j1_2 f = (j1.j1_2) (Object) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new pe.g_2(0, 29));
    }
}

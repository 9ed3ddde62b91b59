// Stand-in for Compose foundation's LazyGridState under the name the files use: source = its scroll
// position, whose range is the nearest-range state (a kotlin IntRange).
package transform;

public class TransformOwner {
    public final Source source = new Source();

    public static class Source {
        public final j1.j1_2 range = (j1.j1_2) (Object) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new kotlin.ranges.IntRange(0, 29));
    }
}

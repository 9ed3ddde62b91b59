// Stand-in for Compose foundation's LazyGridScopeImpl under the name the files use (w0.j_2): b is the
// interval list; b.a(size, interval) adds size items (items(count) { ... }).
package w0;

import java.util.ArrayList;
import java.util.List;

public class j_2 implements y_2 {
    /** Compose's MutableIntervalList: the intervals in order. */
    public static final class Intervals {
        public final List<i_2> intervals = new ArrayList<>();

        public final void a(int size, i_2 interval) {
            interval.size = size;
            intervals.add(interval);
        }
    }

    public final Intervals b = new Intervals();
}

// Stand-in for kotlinx.coroutines.internal's REUSABLE_CLAIMED marker under the name the files use
// (app.concurrency.ReusableMarkers.CLAIMED): the value a reusable dispatched continuation's slot holds
// while a cancellable continuation has claimed it.
package app.concurrency;

public final class ReusableMarkers {
    public static final Object CLAIMED = new Object() {
        @Override
        public String toString() {
            return "REUSABLE_CLAIMED";
        }
    };

    private ReusableMarkers() {
    }
}

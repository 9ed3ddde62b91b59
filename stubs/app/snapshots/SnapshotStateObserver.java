// Stand-in for Compose's androidx.compose.runtime.snapshots.SnapshotStateObserver under the name the files
// use (app.snapshots.SnapshotStateObserver): the apply notifications it is handed queue in pendingChanges
// (null, one Set, or a List of Sets); drainChanges takes them and says whether any state was changed;
// onChangedExecutor runs the notification callback it was made with.
package app.snapshots;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SnapshotStateObserver {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>(null);
    private final Function1<Object, Object> onChangedExecutor;

    @SuppressWarnings("unchecked")
    public SnapshotStateObserver(Function1<? super Function0<?>, ?> onChangedExecutor) {
        this.onChangedExecutor = (Function1<Object, Object>) onChangedExecutor;
    }

    /** Runs task through the executor the observer was made with. */
    public void onChangedExecutor(Object task) {
        onChangedExecutor.invoke(task);
    }

    /** Takes the queued change sets; true when any of them changed something. */
    public static boolean drainChanges(SnapshotStateObserver observer) {
        Object pending = observer.pendingChanges.getAndSet(null);
        if (pending == null) {
            return false;
        }
        if (pending instanceof Set) {
            return !((Set<?>) pending).isEmpty();
        }
        boolean any = false;
        for (Object set : (Collection<?>) pending) {
            any |= set instanceof Collection && !((Collection<?>) set).isEmpty();
        }
        return any;
    }
}

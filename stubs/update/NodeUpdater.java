// Stand-in for Compose's Updater.set under a name the files use (update.NodeUpdater): sets a value on the node being
// emitted through the setter when inserting or when it changed (CR's androidx.compose.runtime.Updater).
package update;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    @SuppressWarnings("unchecked")
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        androidx.compose.runtime.Updater.set(composer, value, (kotlin.jvm.functions.Function2<Object, Object, Object>) setter);
    }
}

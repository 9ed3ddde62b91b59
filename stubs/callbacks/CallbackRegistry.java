// Stand-in for the Facebook SDK's CallbackManagerImpl static callbacks (by request code, under a lock)
// under the name the files use.
package callbacks;

public final class CallbackRegistry {
    private CallbackRegistry() {
    }

    public static final Object lock = new Object();
    public static final java.util.Map<Integer, Object> callbacks = new java.util.HashMap<>();
}

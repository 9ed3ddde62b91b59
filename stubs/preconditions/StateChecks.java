// Stand-in for AndroidX's Preconditions.checkState under the name the files use
// (preconditions.StateChecks): message first.
package preconditions;

public final class StateChecks {
    private StateChecks() {
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}

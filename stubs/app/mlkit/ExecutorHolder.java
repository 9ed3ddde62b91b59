// Stand-in for ML Kit's shared-executor holder under the name the files use (app.mlkit.ExecutorHolder):
// instance is the executor of ML Kit's background work.
package app.mlkit;

public final class ExecutorHolder {
    public static final Object instance = WorkerExecutor.INSTANCE;

    private ExecutorHolder() {
    }
}

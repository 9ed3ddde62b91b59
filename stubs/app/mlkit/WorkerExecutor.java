// Stand-in for ML Kit's background worker executor (com.google.mlkit.common.sdkinternal.MLTaskExecutor)
// under the name the files use (app.mlkit.WorkerExecutor): one daemon thread, tasks run in order.
package app.mlkit;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class WorkerExecutor implements Executor {
    public static final WorkerExecutor INSTANCE = new WorkerExecutor();

    private final ExecutorService thread = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "mlkit-worker");
        t.setDaemon(true);
        return t;
    });

    private WorkerExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        thread.execute(command);
    }
}

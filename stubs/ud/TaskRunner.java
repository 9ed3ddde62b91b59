// Stand-in for OkHttp's okhttp3.internal.concurrent.TaskRunner under the name the files use
// (ud.TaskRunner): execute runs the task on a pool of daemon threads, as OkHttp's runner does.
package ud;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaskRunner {
    private TaskRunner() {}

    private static final ExecutorService EXECUTOR = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS,
            new SynchronousQueue<>(), runnable -> {
                Thread thread = new Thread(runnable, "OkHttp TaskRunner");
                thread.setDaemon(true);
                return thread;
            });

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }
}

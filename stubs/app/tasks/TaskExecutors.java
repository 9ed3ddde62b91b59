// Stand-in for a library's shared background executor under the name the files use
// (app.tasks.TaskExecutors): background() runs tasks on a pool of daemon threads.
package app.tasks;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class TaskExecutors {
    private static final AtomicInteger COUNT = new AtomicInteger();
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "background-" + COUNT.incrementAndGet());
        t.setDaemon(true);
        return t;
    });

    private TaskExecutors() {
    }

    public static Executor background() {
        return BACKGROUND;
    }
}

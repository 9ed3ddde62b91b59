// Stand-in for CameraX's main-thread executor type under the name the files use
// (executors.TaskExecutor): runs commands on the main looper.
package executors;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class TaskExecutor implements Executor {
    public static final TaskExecutor MAIN = new TaskExecutor();

    @Override
    public void execute(Runnable command) {
        Looper main = Looper.getMainLooper();
        if (main == null) {
            command.run();
        } else if (Looper.myLooper() == main) {
            command.run();
        } else {
            new Handler(main).post(command);
        }
    }
}

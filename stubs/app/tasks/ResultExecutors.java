// Stand-in for Play services' com.google.android.gms.tasks.TaskExecutors under the name the files use
// (app.tasks.ResultExecutors): MAIN_THREAD posts to the main looper.
package app.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class ResultExecutors {
    public static final Executor MAIN_THREAD = command -> {
        Looper main = Looper.getMainLooper();
        if (main == null) {
            command.run();
        } else {
            new Handler(main).post(command);
        }
    };

    private ResultExecutors() {
    }
}

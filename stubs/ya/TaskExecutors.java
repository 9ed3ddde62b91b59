// Stand-in for Play services' com.google.android.gms.tasks.TaskExecutors under the name the files use
// (ya.TaskExecutors).
package ya;

public final class TaskExecutors {
    public static final a0.DirectExecutor DIRECT = new a0.DirectExecutor();

    private TaskExecutors() {
    }
}

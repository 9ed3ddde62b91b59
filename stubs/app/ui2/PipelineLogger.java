// Stand-in for ML Kit's per-library telemetry logger under the name the files use
// (app.ui2.PipelineLogger): when each event type was last logged, the project-id lookup (run on ML
// Kit's worker) and the app config it reads.
package app.ui2;

import app.firebase.ProjectIdResolver;
import app.mlkit.WorkerExecutor;
import app.tasks.PendingResult;

import java.util.HashMap;

public class PipelineLogger extends TaskLogger {
    public final LoggingOptions options;
    public final HashMap<Object, Long> lastLogTimes = new HashMap<>();
    public final Object appConfig;
    public final PendingResult projectIdTask = new PendingResult();

    public PipelineLogger(LoggingOptions options) {
        super(options.libraryName);
        this.options = options;
        this.appConfig = currentApplication();
        WorkerExecutor.INSTANCE.execute(() -> {
            try {
                projectIdTask.trySetResult(ProjectIdResolver.DEFAULT.resolve(appConfig));
            } catch (RuntimeException e) {
                projectIdTask.trySetException(e);
            }
        });
    }
}

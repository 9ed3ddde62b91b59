// Stand-in for ML Kit's com.google.mlkit.common.sdkinternal.ExecutorSelector: provider gives the
// executor detections run on (ML Kit's shared background worker).
package app.mlkit;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class ExecutorSelector {
    public final Supplier<Executor> provider = () -> WorkerExecutor.INSTANCE;
}

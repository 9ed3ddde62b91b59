// Stand-in for AndroidX's ContextCompat.getMainExecutor under the name the files use
// (content.ExecutorProvider): the executor of the context's main thread.
package content;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ExecutorProvider {
    private ExecutorProvider() {
    }

    public static Executor forContext(Context context) {
        return context.getMainExecutor();
    }
}

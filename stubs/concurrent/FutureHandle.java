// Stand-in for Guava's com.google.common.util.concurrent.ListenableFuture under the name the files use
// (concurrent.FutureHandle): a Future whose listeners run on their executors once it completes.
package concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface FutureHandle extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}

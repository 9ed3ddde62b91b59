// Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter (Completer and getFuture) under the
// name the files use (concurrent.FutureCompleter): completes the one future it was made for.
// getFuture(resolver) makes the future and hands the resolver its completer (an
// app.concurrent.ResultCompleter, so resolvers of either name get the same object).
package concurrent;

import app.concurrent.CompleterResolver;
import app.concurrent.ResultCompleter;
import app.futures.SettableResult;

public class FutureCompleter {
    public final SettableResult future = new SettableResult();
    public Object tag;

    public boolean set(Object value) {
        return future.set(value);
    }

    public boolean setException(Throwable t) {
        return future.setException(t);
    }

    public boolean setCancelled() {
        return future.cancel(false);
    }

    public static FutureHandle getFuture(Object resolver) {
        ResultCompleter completer = new ResultCompleter();
        try {
            if (resolver instanceof CompleterResolver) {
                completer.tag = ((CompleterResolver) resolver).describeStep(completer);
            } else {
                completer.tag = ((FutureResolver) resolver).attachCompleter(completer);
            }
        } catch (Exception e) {
            completer.setException(e);
        }
        return completer.future;
    }
}

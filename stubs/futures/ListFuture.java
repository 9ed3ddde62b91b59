// Stand-in for CameraX's ListFuture (a future of all the results of a list of futures) under the name
// the files use (futures.ListFuture): resultCompleter is the completer attached to it.
package futures;

import app.futures.SettableResult;

import concurrent.FutureCompleter;
import concurrent.FutureHandle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class ListFuture extends SettableResult {
    public FutureCompleter resultCompleter;

    /** Completes with the list of results once all futures complete (failing with the first failure). */
    public ListFuture(List<FutureHandle> futures, Executor executor) {
        List<Object> results = new ArrayList<>();
        for (int i = 0; i < futures.size(); i++) {
            results.add(null);
        }
        int[] left = {futures.size()};
        if (futures.isEmpty()) {
            set(results);
        }
        for (int i = 0; i < futures.size(); i++) {
            final int index = i;
            FutureHandle f = futures.get(i);
            f.addListener(() -> {
                try {
                    Object v = f.get();
                    synchronized (results) {
                        results.set(index, v);
                        if (--left[0] == 0) {
                            set(results);
                        }
                    }
                } catch (Exception e) {
                    setException(e.getCause() != null ? e.getCause() : e);
                }
            }, executor);
        }
    }
}

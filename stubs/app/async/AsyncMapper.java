// Stand-in for Guava's AsyncFunction under the name the files use (app.async.AsyncMapper): maps a value
// to a future.
package app.async;

import app.futures.ListenableResult;

public interface AsyncMapper {
    ListenableResult apply(Object value) throws Exception;
}

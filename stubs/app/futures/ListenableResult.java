// Stand-in for Guava's ListenableFuture under another name the files use (app.futures.ListenableResult).
package app.futures;

public interface ListenableResult extends concurrent.FutureHandle {
}

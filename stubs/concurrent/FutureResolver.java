// Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter.Resolver under the name the files
// use (concurrent.FutureResolver): starts the work and keeps the completer; returns a debug tag.
package concurrent;

public interface FutureResolver {
    Object attachCompleter(FutureCompleter completer) throws Exception;
}

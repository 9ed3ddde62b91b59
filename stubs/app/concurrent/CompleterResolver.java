// Stand-in for CallbackToFutureAdapter.Resolver under another name the files use
// (app.concurrent.CompleterResolver): describeStep(completer) starts the work and returns its tag.
package app.concurrent;

public interface CompleterResolver {
    String describeStep(ResultCompleter completer);
}

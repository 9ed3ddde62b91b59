// Stand-in for CallbackToFutureAdapter.Completer under another name the files use
// (app.concurrent.ResultCompleter); the behaviour is in concurrent.FutureCompleter.
package app.concurrent;

public class ResultCompleter extends concurrent.FutureCompleter {
}

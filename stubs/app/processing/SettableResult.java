// Stand-in for CameraX's SettableFuture-backed holder under the name the files use
// (app.processing.SettableResult): completer is the completer attached to its future.
package app.processing;

public class SettableResult {
    public Object completer;
}

// Stand-in for CameraX camera2's wait for the repeating request to start under the name the files use
// (app.pipeline.RepeatingStartWaiter): completer is completed when it starts.
package app.pipeline;

public class RepeatingStartWaiter {
    public Object completer;
}

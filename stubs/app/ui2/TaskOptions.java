// Stand-in for ML Kit's telemetry task options (logged with an event by their name) under the name the
// files use (app.ui2.TaskOptions).
package app.ui2;

public class TaskOptions {
    public String name;
}

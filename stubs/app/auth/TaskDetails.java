// Stand-in for ML Kit's telemetry event details under the name the files use (app.auth.TaskDetails):
// the event type and the task options logged with it.
package app.auth;

import app.ui2.TaskEventType;

public class TaskDetails {
    public TaskEventType eventType;
    public Object options;
}

// Stand-in for ML Kit's telemetry event-type enum type under the name the files use
// (app.ui2.TaskEventType); app.ui2.EventType's values are of this type.
package app.ui2;

public interface TaskEventType {
    String name();
}

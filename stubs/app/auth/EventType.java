// Stand-in for ML Kit's telemetry event-type enum type of a second ML Kit module under the name the
// files use (app.auth.EventType); the same as app.ui2.TaskEventType.
package app.auth;

public interface EventType extends app.ui2.TaskEventType {
}

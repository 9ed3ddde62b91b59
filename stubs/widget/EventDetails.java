// Stand-in for ML Kit's telemetry event details of a second ML Kit module under the name the files use
// (widget.EventDetails); the same as app.auth.TaskDetails (eventType, options).
package widget;

public class EventDetails extends app.auth.TaskDetails {
}

// Stand-in for ML Kit's telemetry log event of a second ML Kit module under the name the files use
// (records.EventRecord): the event details and the log info added when it is sent; a data.DataHolder
// so the logger's sink (app.ui2.TaskLogger) keeps it like the other module's events.
package records;

public class EventRecord extends data.DataHolder {
    public Object details;
    public Object info;
}

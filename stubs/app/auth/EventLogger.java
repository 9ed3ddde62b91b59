// Stand-in for ML Kit's telemetry logger of a second ML Kit module under the name the files use
// (app.auth.EventLogger): the same as app.ui2.TaskLogger (sink keeps the records), with its own cache of
// the device's language tags.
package app.auth;

public class EventLogger extends app.ui2.TaskLogger {
    /** The device's language tags, filled once by the first event. */
    public static TagList languages;

    public EventLogger(String sdkVersion) {
        super(sdkVersion);
    }
}

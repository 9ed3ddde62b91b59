// Stand-in for ML Kit's telemetry log event under the name the files use (app.log.LogEvent): first
// holds the event details (a LogEventBuilder), second the log info added when it is sent.
package app.log;

import app.auth.LogEventBuilder;
import app.ui2.ImageInfoEvent;

import data.DataHolder;

public class LogEvent extends DataHolder {
    public final ImageInfoEvent imageInfo;

    public LogEvent(LogEventBuilder builder) {
        super(builder, null);
        this.imageInfo = builder.imageInfo;
    }
}

// Stand-in for ML Kit's telemetry log-event builder under the name the files use
// (app.auth.LogEventBuilder): the details plus the image info of an input-image event.
package app.auth;

import app.ui2.ImageInfoEvent;

public class LogEventBuilder extends TaskDetails {
    public ImageInfoEvent imageInfo;
}

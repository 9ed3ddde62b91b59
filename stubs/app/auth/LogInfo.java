// Stand-in for ML Kit's telemetry log info (the app and SDK details added to each logged event) under
// the name the files use (app.auth.LogInfo).
package app.auth;

import java.util.List;

public class LogInfo {
    public String appId;
    public String appVersion;
    public List<Object> languages;
    public Boolean enabled;
    public String optionName;
    public String taskName;
    public String sdkVersion;
    public Integer level;
    public String instanceId;
}

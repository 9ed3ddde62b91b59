// Stand-in for ML Kit's telemetry logger under the name the files use (app.ui2.TaskLogger; plain: the
// sink keeps what it is given, nothing is sent). Holds what goes into each event's log info.
package app.ui2;

import android.app.Application;
import android.content.pm.PackageInfo;

import data.DataHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import java.util.function.Supplier;

public class TaskLogger {
    /** Where logged events go. */
    public interface Sink {
        void log(DataHolder event);
    }

    /** The device's language tags, filled once by the first event. */
    public static TagArray languages;

    public final String appId;
    public final String appVersion;
    public final Optional<String> sdkVersion;
    public final Supplier<String> versionProvider;
    public final String instanceId = UUID.randomUUID().toString();
    public final List<DataHolder> logged = Collections.synchronizedList(new ArrayList<>());
    public final Sink sink = logged::add;

    public TaskLogger(String sdkVersion) {
        Application app = currentApplication();
        this.appId = app == null ? "" : app.getPackageName();
        String version = "";
        if (app != null) {
            try {
                PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
                version = info.versionName == null ? String.valueOf(info.versionCode) : info.versionName;
            } catch (Exception e) {
                // unknown version
            }
        }
        this.appVersion = version;
        this.sdkVersion = Optional.ofNullable(sdkVersion);
        this.versionProvider = () -> "";
    }

    static Application currentApplication() {
        try {
            return android.app.ActivityThread.currentApplication();
        } catch (Throwable t) {
            return null;
        }
    }
}

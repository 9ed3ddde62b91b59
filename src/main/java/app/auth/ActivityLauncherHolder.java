package app.auth;

import app.dispatch.LauncherWrapper;

/**
 * Holds the activity-result launcher that the app registers at start (a late-initialised top-level
 * property): actions launch it with their input, and reading it before it is set is an error that
 * the callers report themselves.
 */
public final class ActivityLauncherHolder {
    public static LauncherWrapper activityLauncher;

    private ActivityLauncherHolder() {
    }
}

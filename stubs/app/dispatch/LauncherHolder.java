// Stand-in for activity-compose's ActivityResultLauncherHolder under the name the files use
// (app.dispatch.LauncherHolder): the launcher registered for rememberLauncherForActivityResult.
package app.dispatch;

public class LauncherHolder {
    public androidx.activity.result.c_2 launcher;
}

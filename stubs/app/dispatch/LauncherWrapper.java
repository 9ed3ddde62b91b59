// Stand-in for AndroidX's androidx.activity.result.ActivityResultLauncher under a readable name the Java
// files use (app.dispatch.LauncherWrapper): launch(input). androidx.activity.result.c_2, the launcher
// that ActivityResultRegistry.register returns, implements it.
package app.dispatch;

public interface LauncherWrapper {
    void launch(Object input);
}

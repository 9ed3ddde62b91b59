// Stand-in for AndroidX's androidx.activity.result.ActivityResultLauncher under the obfuscated name the
// files use (androidx.activity.result.c_2): a(input) is launch, b() is unregister.
package androidx.activity.result;

public abstract class c_2 extends ActivityResultLauncher<Object> implements app.dispatch.LauncherWrapper {
    public final void a(Object input) {
        launch(input);
    }

    public final void b() {
        unregister();
    }
}

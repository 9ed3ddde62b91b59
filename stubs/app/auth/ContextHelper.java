// Stand-in for two small AndroidX helpers the files call through one merged class (app.auth.ContextHelper):
// CameraX's ContextUtil.getApplicationContext (initialize) and ViewTreeLifecycleOwner.set (setOwner).
package app.auth;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class ContextHelper {
    private ContextHelper() {
    }

    /** The application context of context (context itself when it has none). */
    public static Context initialize(Context context) {
        Context app = context.getApplicationContext();
        return app != null ? app : context;
    }

    public static void setOwner(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}

// Stand-in for two small library helpers the files call through one merged class (app.auth.ViewTreeSupport):
// AndroidX's ViewTreeLifecycleOwner.get/set, and Kotlin's listOf(element).
package app.auth;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import java.util.Collections;
import java.util.List;

public final class ViewTreeSupport {
    private ViewTreeSupport() {
    }

    public static LifecycleOwner getLifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}

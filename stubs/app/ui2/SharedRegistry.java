// Stand-in for two library holders the files reach through one merged class (app.ui2.SharedRegistry):
// AndroidX's ViewTreeViewModelStoreOwner.get/set, and ML Kit's shared cache of loggers per logging
// options (cache, made lazily by its callers under this class's lock).
package app.ui2;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import app.cache.InstanceCache;

public final class SharedRegistry {
    public static InstanceCache cache;

    private SharedRegistry() {
    }

    public static ViewModelStoreOwner getViewModelStoreOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void setViewModelStoreOwner(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}

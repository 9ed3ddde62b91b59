// Stand-in for AndroidX's ViewTreeSavedStateRegistryOwner.get/set under the name the start uses
// (app.nav.NavHostEffect.getSavedStateOwner / setSavedStateOwner).
package app.nav;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class NavHostEffect {
    private NavHostEffect() {
    }

    public static SavedStateRegistryOwner getSavedStateOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void setSavedStateOwner(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}

// Stand-in for AndroidX Navigation's androidx.navigation.NavigatorState: creates back stack entries and
// hands pops back to the controller that owns the back stack.
package androidx.navigation;

import android.os.Bundle;

public class NavigatorState {
    NavController controller;

    public NavBackStackEntry createBackStackEntry(NavDestination destination, Bundle arguments) {
        return new v4.k_2(destination, arguments);
    }

    /** The files' obfuscated name for createBackStackEntry (navigator.b().b(destination, args)). */
    public final NavBackStackEntry b(NavDestination destination, Bundle arguments) {
        return createBackStackEntry(destination, arguments);
    }

    /** markTransitionComplete(entry): nothing is animated, so every transition is already complete. */
    public void markTransitionComplete(NavBackStackEntry entry) {
    }

    /** The files' obfuscated name for markTransitionComplete. */
    public final void c(NavBackStackEntry entry) {
        markTransitionComplete(entry);
    }

    public void pop(NavBackStackEntry entry, boolean saveState) {
        if (controller != null) {
            controller.popEntry(entry);
        }
    }
}

// Stand-in for AndroidX Navigation's androidx.navigation.Navigator: what navigates to a kind of
// destination (here composable screens). The files' names (v4.Navigator,
// navigation.Navigator, app.navigation.Navigator, v4.q0_2, androidx.navigation.compose.n_2) are
// subclasses in one chain; rememberNavController takes arrays of any of them.
package androidx.navigation;

public class Navigator {
    private NavigatorState state;

    /** The state this navigator records entries in (set when the controller takes it). */
    public NavigatorState getState() {
        if (state == null) {
            state = new NavigatorState();
        }
        return state;
    }

    public void onAttach(NavigatorState state) {
        this.state = state;
    }

    /** Navigator.navigate for one destination: a composable screen is always shown as it is. */
    public NavDestination navigate(NavDestination destination) {
        return destination;
    }

    /** Removes the entry (and those above it) from the back stack of the controller this navigator serves. */
    public void popBackStack(NavBackStackEntry entry, boolean savedState) {
        getState().pop(entry, savedState);
    }
}

// Stand-in for AndroidX Navigation's NavBackStackEntry under the name the files use (v4.NavBackStackEntry); the
// behaviour is in androidx.navigation.NavBackStackEntry (one alias chain ending in v4.k_2, the class
// entries are created as).
package v4;

public class NavBackStackEntry extends nav.BackStackEntry {
    public NavBackStackEntry(androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}

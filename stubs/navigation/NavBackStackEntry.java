// Stand-in for AndroidX Navigation's NavBackStackEntry under the name the files use (navigation.NavBackStackEntry); the
// behaviour is in androidx.navigation.NavBackStackEntry (one alias chain ending in v4.k_2, the class
// entries are created as).
package navigation;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public NavBackStackEntry(androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}

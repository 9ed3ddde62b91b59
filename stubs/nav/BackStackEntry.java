// Stand-in for AndroidX Navigation's NavBackStackEntry under the name the files use (nav.BackStackEntry); the
// behaviour is in androidx.navigation.NavBackStackEntry (one alias chain ending in v4.k_2, the class
// entries are created as).
package nav;

public class BackStackEntry extends navigation.NavBackStackEntry {
    public BackStackEntry(androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}

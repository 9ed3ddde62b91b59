// Stand-in for AndroidX Navigation's NavBackStackEntry under the name the files use (v4.k_2): the
// class every entry is created as (last of the alias chain). L = the destination, e() = arguments.
// Behaviour in androidx.navigation.NavBackStackEntry.
package v4;

public class k_2 extends v4.NavBackStackEntry {
    public final x_2 L;

    public k_2(androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
        this.L = destination instanceof x_2 ? (x_2) destination : null;
    }

    public final android.os.Bundle e() {
        return getArguments();
    }
}

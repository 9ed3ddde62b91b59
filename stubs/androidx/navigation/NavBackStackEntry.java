// Stand-in for AndroidX Navigation's androidx.navigation.NavBackStackEntry: one destination on the back
// stack with its arguments and a unique id. The files' names (navigation.NavBackStackEntry,
// nav.BackStackEntry, v4.NavBackStackEntry, v4.k_2) are subclasses in one chain; entries are created as
// v4.k_2.
package androidx.navigation;

import android.os.Bundle;

import java.util.UUID;

public class NavBackStackEntry {
    private final NavDestination destination;
    private final Bundle arguments;
    public final String id;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = UUID.randomUUID().toString();
    }

    public NavDestination getDestination() {
        return destination;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.getRoute() + ", " + arguments + ")";
    }
}

// Stand-in for AndroidX Navigation's androidx.navigation.NavGraph: the destinations of a NavHost by
// route pattern, and the start destination's route. The files' name v4.NavGraph is a subclass; graphs
// are created as v4.NavGraph.
package androidx.navigation;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraph extends NavDestination {
    public final Map<String, NavDestination> destinations = new LinkedHashMap<>();
    private String startDestinationRoute;

    public NavGraph(String route, String startDestinationRoute) {
        super(route);
        this.startDestinationRoute = startDestinationRoute;
    }

    public String getStartDestinationRoute() {
        return startDestinationRoute;
    }

    public void setStartDestination(String startDestinationRoute) {
        this.startDestinationRoute = startDestinationRoute;
    }

    public void addDestination(NavDestination destination) {
        destination.parent = this;
        destinations.put(destination.getRoute(), destination);
    }

    /** The destination whose pattern is exactly this route, else the first whose pattern matches it. */
    public NavDestination findDestination(String route) {
        NavDestination exact = destinations.get(route);
        if (exact != null) {
            return exact;
        }
        for (NavDestination destination : destinations.values()) {
            if (destination.matchRoute(route) != null) {
                return destination;
            }
        }
        return null;
    }

    /** Arguments the route gives its destination (empty when it has none). */
    public Bundle argumentsFor(NavDestination destination, String route) {
        Bundle args = destination.matchRoute(route);
        return args != null ? args : destination.addInDefaultArgs(null);
    }
}

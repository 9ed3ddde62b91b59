// Stand-in for AndroidX Navigation's androidx.navigation.NavGraphBuilder: collects the destinations a
// NavHost's builder lambda declares (composable(route) { ... }) into a NavGraph. The files' name
// v4.a0_2 is the subclass created.
package androidx.navigation;

public class NavGraphBuilder {
    private final String startDestination;
    private final String route;
    private final NavGraph graph;

    public NavGraphBuilder(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
        this.graph = new v4.NavGraph(route, startDestination);
    }

    public String getStartDestination() {
        return startDestination;
    }

    public String getRoute() {
        return route;
    }

    public void addDestination(NavDestination destination) {
        graph.addDestination(destination);
    }

    public NavGraph build() {
        return graph;
    }
}

// Stand-in for AndroidX Navigation's NavGraph under the name the files use (v4.NavGraph); behaviour in
// androidx.navigation.NavGraph.
package v4;

public class NavGraph extends androidx.navigation.NavGraph {
    public NavGraph(String route, String startDestinationRoute) {
        super(route, startDestinationRoute);
    }
}

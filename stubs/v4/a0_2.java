// Stand-in for AndroidX Navigation's NavGraphBuilder under the name the files use (v4.a0_2); behaviour
// in androidx.navigation.NavGraphBuilder.
package v4;

public class a0_2 extends androidx.navigation.NavGraphBuilder {
    public a0_2(String startDestination, String route) {
        super(startDestination, route);
    }
}

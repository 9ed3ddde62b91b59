// Stand-in for AndroidX Navigation's NavDestination under the name the files use (v4.x_2): the class
// destinations are created as. f0 = route, e(args) = addInDefaultArgs. Behaviour in
// androidx.navigation.NavDestination.
package v4;

public class x_2 extends androidx.navigation.NavDestination {
    public final String f0;

    public x_2(String route) {
        super(route);
        this.f0 = route;
    }

    public final android.os.Bundle e(android.os.Bundle args) {
        return addInDefaultArgs(args);
    }
}

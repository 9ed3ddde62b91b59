// Stand-in for AndroidX Navigation's Navigator under the name the files use (v4.q0_2): b() = getState(),
// c(destination) = navigate(destination). Behaviour in androidx.navigation.Navigator.
package v4;

public class q0_2 extends app.navigation.Navigator {
    public final androidx.navigation.NavigatorState b() {
        return getState();
    }

    public final x_2 c(androidx.navigation.NavDestination destination) {
        androidx.navigation.NavDestination result = navigate(destination);
        return result instanceof x_2 ? (x_2) result : null;
    }
}

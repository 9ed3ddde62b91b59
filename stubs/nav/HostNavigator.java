// Stand-in for AndroidX Navigation's NavHostController under the name the Kotlin files use
// (nav.HostNavigator); nav.NavController implements it, so every controller is one.
package nav;

public interface HostNavigator extends Navigator {
}

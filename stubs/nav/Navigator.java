// Stand-in for AndroidX Navigation's Navigator / NavController under the name the files use
// (nav.Navigator): an array element type handed to rememberNavController (new Navigator[0]) and, in the
// Kotlin files, a controller (popBack, navigate(route, options)). Every controller (v4.c0_2) is one, through
// nav.HostNavigator, which nav.NavController implements.
package nav;

public interface Navigator {
    /** popBackStack(). */
    boolean popBack();

    void navigate(String route, kotlin.jvm.functions.Function1 builder);
}

// Stand-in for AndroidX Navigation's NavHostController under the name the files use
// (app.navigation.NavHostController); the behaviour is in androidx.navigation.NavController. One alias
// chain: androidx.navigation.NavController <- v4.q_2 <- navigation.NavController <-
// navigation.NavigationActions <- v4.NavController <- app.login2.NavController <- nav.NavController <-
// androidx.navigation.NavHostController <- v4.NavHostController <- app.navigation.NavHostController <-
// v4.c0_2.
package app.navigation;

public class NavHostController extends v4.NavHostController {
}

// Stand-in for AndroidX Navigation's NavController under the name the files use
// (navigation.NavigationActions); the behaviour is in androidx.navigation.NavController. One alias
// chain: androidx.navigation.NavController <- v4.q_2 <- navigation.NavController <-
// navigation.NavigationActions <- v4.NavController <- app.login2.NavController <- nav.NavController <-
// androidx.navigation.NavHostController <- v4.NavHostController <- app.navigation.NavHostController <-
// v4.c0_2.
package navigation;

public class NavigationActions extends navigation.NavController {
}

// Stand-in for AndroidX Navigation's Navigator under the name the files use (navigation.Navigator); the
// behaviour is in androidx.navigation.Navigator (one alias chain: v4.q0_2, then
// androidx.navigation.compose.n_2, the ComposeNavigator).
package navigation;

public class Navigator extends v4.Navigator {
}

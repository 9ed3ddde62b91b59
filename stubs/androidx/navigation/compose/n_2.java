// Stand-in for AndroidX Navigation Compose's ComposeNavigator under the name the files use
// (androidx.navigation.compose.n_2): e(entry, saveState) = popBackStack(entry, saveState). Behaviour in
// androidx.navigation.Navigator.
package androidx.navigation.compose;

public class n_2 extends v4.q0_2 {
    public final void e(androidx.navigation.NavBackStackEntry entry, boolean saveState) {
        popBackStack(entry, saveState);
    }
}

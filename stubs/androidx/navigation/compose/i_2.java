// Stand-in for AndroidX Navigation Compose's ComposeNavigator under the name the files use
// (androidx.navigation.compose.i_2): b() = getState(), whose c(entry) marks an entry's transition
// complete. Behaviour in androidx.navigation.Navigator.
package androidx.navigation.compose;

public class i_2 extends n_2 {
}

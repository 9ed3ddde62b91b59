// Stand-in for AndroidX Navigation Compose's ComposeNavigator back-stack view under the name the files use
// (q0.NavigationState): currentEntry() = the top back stack entry, visibleEntry() = the entry on screen
// (they differ only while a transition runs; here never).
package q0;

public interface NavigationState {
    androidx.navigation.NavBackStackEntry currentEntry();

    androidx.navigation.NavBackStackEntry visibleEntry();
}

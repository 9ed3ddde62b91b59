// Stand-in for AndroidX Navigation's NavOptionsBuilder under the name the files use (v4.g0_2):
// a(route, block) = popUpTo(route, block); field b = launchSingleTop. Behaviour in
// androidx.navigation.NavOptionsBuilder.
package v4;

public class g0_2 extends androidx.navigation.NavOptionsBuilder {
    public boolean b;

    public final void a(String route, kotlin.jvm.functions.Function1 popUpToBuilder) {
        popUpTo(route, popUpToBuilder);
    }

    @Override
    public boolean getLaunchSingleTop() {
        return b || super.getLaunchSingleTop();
    }
}

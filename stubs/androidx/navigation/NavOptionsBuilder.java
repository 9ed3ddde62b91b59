// Stand-in for AndroidX Navigation's androidx.navigation.NavOptionsBuilder (the navigate(route) { ... }
// block): popUpTo(route) { inclusive }, launchSingleTop. The files' name v4.g0_2 is the subclass
// created; its public field b stands for launchSingleTop.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    private boolean launchSingleTop;
    private boolean restoreState;
    String popUpToRoute;
    boolean popUpToInclusive;
    boolean popUpToSaveState;

    public boolean getLaunchSingleTop() {
        return launchSingleTop;
    }

    public void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }

    public boolean getRestoreState() {
        return restoreState;
    }

    public void setRestoreState(boolean restoreState) {
        this.restoreState = restoreState;
    }

    public void popUpTo(String route, Function1<? super PopUpToBuilder, ?> popUpToBuilder) {
        PopUpToBuilder builder = newPopUpToBuilder();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(builder);
        }
        popUpToRoute = route;
        popUpToInclusive = builder.getInclusive();
        popUpToSaveState = builder.getSaveState();
    }

    /** The builder handed to the popUpTo block (created under the files' name so their casts hold). */
    protected PopUpToBuilder newPopUpToBuilder() {
        return new v4.s0_2();
    }

}

package app.login2;

/**
 * Navigates to the "home" route. Kinds 0 and 1 pass different option lambdas; any other kind (a call's
 * exit) pops up to the last "home", inclusive.
 */
public final class NavigateHomeRunnable implements Runnable {
    public final int kind;
    public final v4.c0_2 navController;

    public NavigateHomeRunnable(v4.c0_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final void run() {
        v4.q_2 navController = this.navController;
        switch (this.kind) {
            case 0:
                jb.a_2.g("$navController", navController);
                navController.i("home", NavigationLambda.variant17);
                return;
            case 1:
                navController.i("home", NavigationLambda.variant21);
                return;
            default:
                jb.a_2.g("$navController", navController);
                // Leaving a call (MeetingScreenKt.leaveChannel): the call's screens leave the back stack with the
                // home they were opened from (popUpTo "home", inclusive), so the meeting's ON_DESTROY task clears
                // the call's signaling listeners before the next call starts.
                navController.i("home", (kotlin.jvm.functions.Function1<Object, Object>) options -> {
                    ((v4.g0_2) options).a("home", NavigationLambda.variant14);
                    return xd.n_2.a;
                });
                return;
        }
    }
}

package app.login2;

/**
 * Navigates to the "home" route. Kinds 0 and 1 pass different option lambdas, and any other kind
 * passes null options.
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
                v4.q_2.k(navController, "home", null, 6);
                return;
        }
    }
}

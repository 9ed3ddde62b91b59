package app.tasks;

/**
 * Posted on the main thread when a call was accepted (kind 29): opens the route the join details
 * were packed into ("call?channel=...&token=...&role=...&type=...").
 */
public final class NavigateQueryRunnable implements Runnable {
    public final v4.c0_2 navController;
    public final int kind;
    public final String route;

    public NavigateQueryRunnable(v4.c0_2 navController, int kind, String route) {
        this.navController = navController;
        this.kind = kind;
        this.route = route;
    }

    @Override
    public void run() {
        v4.q_2.k(navController, route, null, 6);
    }
}

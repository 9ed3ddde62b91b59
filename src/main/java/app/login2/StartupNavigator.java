package app.login2;

import com.alretro.library.utils.SessionHolder;

public final class StartupNavigator implements e8.d2_2 {
    public final v4.q_2 navController;

    public StartupNavigator(v4.q_2 navController) {
        this.navController = navController;
    }

    @Override
    public final void v(int eventType) {
        // Only event type 4 navigates, and every other value is ignored.
        if (eventType != 4) return;
        // signed-in sessions go straight home, others to the login list
        boolean loggedIn = SessionHolder.getSession().getBle() != null;
        String route = loggedIn ? "home" : "loginList";
        // The splash leaves the back stack (popUpTo "splash", inclusive): back from the first screen leaves
        // the app instead of playing the video again, which went on to the same screen.
        navController.i(route, (kotlin.jvm.functions.Function1<Object, Object>) options -> {
            ((v4.g0_2) options).a("splash", NavigationLambda.variant14);
            return xd.n_2.a;
        });
    }
}

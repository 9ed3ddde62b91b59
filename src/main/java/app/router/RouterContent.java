package app.router;

import app.catalog.ThemeWrapper;
import app.login.NavGraphRoutes;

/**
 * The app's top-level router, a (composer, changed) content that appRoot draws inside its panel
 * (variant 1): a NavHost on the main controller that starts on the splash video. The video's end
 * (StartupNavigator) moves on to "home" or "loginList", the choice appRoot also remembers in
 * startRoute. Routes: "splash" (the video), "loginList" (the sign-in menu), "login" (the e-mail form, which
 * a sign-in pops: LoginResultCallback), "forgotPassword" (the password reset), "signUp" (NavGraphRoutes 11, 13, 14, 15), "home" with its optional productCode and selectedProduct (the product screen,
 * androidx.navigation.compose.r_2 variant 1 over the products' store), "addDevice" (the QR scan screen, 8), "calling/{user}?type={type}"
 * (NavGraphRoutes 9) and the joined call "call?channel=...&token=...&role=...&type=..." (10).
 */
public final class RouterContent extends ke.k_2 implements je.e_2 {
    public final navigation.NavController navController;
    public final runtime.MutableState startRoute;
    public final ThemeWrapper themeWrapper;
    public final int variant;

    public RouterContent(navigation.NavController navController, runtime.MutableState startRoute, ThemeWrapper themeWrapper, int variant) {
        super(2);
        this.navController = navController;
        this.startRoute = startRoute;
        this.themeWrapper = themeWrapper;
        this.variant = variant;
    }

    @Override
    public Object F(Object composer, Object changed) {
        if (variant != 1) {
            throw new IllegalStateException("RouterContent: unknown variant " + variant);
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The body can be skipped when nothing it reads changed.
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return xd.n_2.a;
        }
        app.auth.oe_2.c(navController, "splash", null, null, null, null, null, null, null,
                new GraphBuilder(navController, themeWrapper), c, 56, 508);
        return xd.n_2.a;
    }

    /** The NavHost builder: adds every route of the top-level graph. */
    static final class GraphBuilder extends ke.k_2 implements je.Function1 {
        private final navigation.NavController navController;
        private final ThemeWrapper themeWrapper;

        GraphBuilder(navigation.NavController navController, ThemeWrapper themeWrapper) {
            super(1);
            this.navController = navController;
            this.themeWrapper = themeWrapper;
        }

        @Override
        public Object invoke(Object builder) {
            androidx.navigation.NavGraphBuilder graph = (androidx.navigation.NavGraphBuilder) builder;
            v4.NavController nav = (v4.NavController) navController;
            route(graph, "splash", -1316530372, new NavGraphRoutes(nav, 12));
            route(graph, "loginList", 1433213597, new NavGraphRoutes(nav, 11));
            route(graph, "login", 1433213598, new NavGraphRoutes(nav, 13));
            route(graph, "forgotPassword", -111152420, new NavGraphRoutes(nav, 14));
            route(graph, "signUp", 639485211, new NavGraphRoutes(nav, 15));
            route(graph, "home?productCode={productCode}&selectedProduct={selectedProduct}", 1390122522,
                    new androidx.navigation.compose.r_2(themeWrapper, 1, navController));
            route(graph, "addDevice", 1906181115, new NavGraphRoutes(nav, 8));
            route(graph, "calling/{user}?type={type}", -1154721095, new NavGraphRoutes(nav, 9));
            route(graph, "call?channel={channel}&token={token}&role={role}&type={type}", 300838136,
                    new NavGraphRoutes(nav, 10));
            return xd.n_2.a;
        }

        private static void route(androidx.navigation.NavGraphBuilder graph, String route, int key, Object content) {
            ma.a_2.g(graph, route, null, null, x.e_2.n(key, content, true), 126);
        }
    }
}

/*
 * Captures the arguments for either NavRoutes.showRoute (class id 0) or ProtoUiHelpers.ProductCard
 * (any other id) and replays them when F is called with a composer. render casts the three Object
 * slots and the title to the types each target expects, so the id given to the constructor must
 * match what was stored. Both branches pass $$dirty with its low bit set and $$default unchanged.
 */
package app.compose.content;

import app.device.ProductConfiguration;

import app.auth.ProtoUiHelpers;

public final class ContentWrapper extends ke.k_2 implements je.e_2 {
    // Selects which composable this lambda renders
    public final int $r8$classId;
    public final u1.m_2 $modifier;
    public final Object $navController$inlined;
    public final Object $screen$inlined;
    public final Object $route$inlined;
    public final boolean $startDestination$inlined;
    public final xd.a_2 $title$inlined;
    public final int $$dirty;
    public final int $$default;

    /**
     * classId is stored as given; 0 selects showRoute and every other value selects ProductCard.
     */
    public ContentWrapper(u1.m_2 modifier, Object navController, Object screen, Object route, boolean startDestination, xd.a_2 title, int dirty, int defaults, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$modifier = modifier;
        this.$navController$inlined = navController;
        this.$screen$inlined = screen;
        this.$route$inlined = route;
        this.$startDestination$inlined = startDestination;
        this.$title$inlined = title;
        this.$$dirty = dirty;
        this.$$default = defaults;
    }

    @Override
    public final Object F(Object composer, Object changed) {
        xd.n_2 unit = xd.n_2.a;
        switch (this.$r8$classId) {
            case 0:
                render((j1.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((j1.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(j1.i_2 composer, int changed) {
        int classId = this.$r8$classId;
        int dirty = this.$$dirty;
        xd.a_2 title = this.$title$inlined;
        Object route = this.$route$inlined;
        Object screen = this.$screen$inlined;
        Object navController = this.$navController$inlined;
        switch (classId) {
            case 0:
                // In this branch navController must be a String, screen a je.c_2, route an e1.t_2
                // and title a je.f_2; any mismatch throws ClassCastException here.
                NavRoutes.showRoute(this.$modifier, (String) navController, (je.c_2) screen, (e1.t_2) route, this.$startDestination$inlined, (je.f_2) title, composer, ta.x_2.z(dirty | 1), this.$$default);
                return;
            default:
                // In this branch navController must be a ProductConfiguration, screen and route
                // must be ProductButtonStyle values, and title must be a je.a_2.
                ProtoUiHelpers.ProductCard(this.$modifier, (ProductConfiguration) navController, (ProductButtonStyle) screen, (ProductButtonStyle) route, this.$startDestination$inlined, (je.a_2) title, composer, ta.x_2.z(dirty | 1), this.$$default);
                return;
        }
    }
}

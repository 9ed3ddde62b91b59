/*
 * Defers one of two composable calls until F is invoked with a composer: NavRoutes.drawRouteButton
 * for $r8$classId 0 and ComposeComponents.LabeledOption otherwise. The two constructors store the
 * same six values but set different ids. invoke then hands those values to each target in a
 * different order.
 */
package app.compose.content;

import app.auth.ComposeComponents;

public final class ButtonWrapper extends ke.k_2 implements je.e_2 {
    // Selects which composable this lambda renders
    public final int $r8$classId;
    public final String $route;
    public final int $startDestinationRoute;
    public final boolean $isError;
    public final je.a_2 $onDismiss;
    public final int $$changed;
    public final int $$dirty;

    public ButtonWrapper(String route, int startDestinationRoute, boolean isError, je.a_2 onDismiss, int changed, int dirty) {
        super(2);
        this.$r8$classId = 1;
        this.$route = route;
        this.$startDestinationRoute = startDestinationRoute;
        this.$isError = isError;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
        this.$$dirty = dirty;
    }

    @Override
    public final Object F(Object composer, Object changed) {
        xd.n_2 unit = xd.n_2.a;
        switch (this.$r8$classId) {
            case 0:
                invoke((j1.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((j1.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(j1.i_2 composer, int changed) {
        switch (this.$r8$classId) {
            case 0:
                // Branch 0 sets the low bit on $$dirty and passes $$changed through unchanged.
                NavRoutes.drawRouteButton(this.$startDestinationRoute, this.$$changed, ta.x_2.z(this.$$dirty | 1), composer, this.$route, this.$onDismiss, this.$isError);
                return;
            default:
                // Branch 1 does the reverse: $$changed gets the low bit set and $$dirty goes
                // through as is, so the constructor chosen decides which value is adjusted.
                ComposeComponents.LabeledOption(this.$startDestinationRoute, ta.x_2.z(this.$$changed | 1), this.$$dirty, composer, this.$route, this.$onDismiss, this.$isError);
                return;
        }
    }

    /**
     * Selects branch 0; its parameter order differs from the other constructor, so arguments must
     * be matched by position.
     */
    public ButtonWrapper(je.a_2 onDismiss, String route, int startDestinationRoute, int changed, boolean isError, int dirty) {
        super(2);
        this.$r8$classId = 0;
        this.$onDismiss = onDismiss;
        this.$route = route;
        this.$startDestinationRoute = startDestinationRoute;
        this.$$changed = changed;
        this.$isError = isError;
        this.$$dirty = dirty;
    }
}

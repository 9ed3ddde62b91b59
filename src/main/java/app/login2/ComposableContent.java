/*
 * Picks one of five screens by kind and renders it with a stored navigation controller and
 * recomputed flags. invoke receives the composer and an ignored Number, then delegates to render.
 */
package app.login2;

import app.auth.AppUtils;
import app.auth.AppScreens;
import app.auth.StringFormatter;
import app.ui.ParcelAndUiHelpers;
import app.ui.components.AppComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableContent extends Lambda implements Function2 {
    public final int changed;
    /**
     * Despite its name, this field holds the navigation controller passed in as navController;
     * every branch hands it to the chosen screen.
     */
    public final v4.c0_2 user;
    public final int kind;

    public ComposableContent(v4.c0_2 navController, int i, int i2) {
        super(2);
        this.kind = i2;
        this.user = navController;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        render((j1.i_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(j1.i_2 composer, int i) {
        v4.c0_2 navController = this.user;
        // Bit 0 of changed is forced on before ta.x_2.z; for example, changed 6 becomes 7.
        int flags = ta.x_2.z(this.changed | 1);
        switch (this.kind) {
            case 0:
                ParcelAndUiHelpers.NavigationScreen(navController, composer, flags);
                return;
            case 1:
                AppScreens.BlacklistScreen(navController, composer, flags);
                return;
            case 2:
                AppComponents.LanguageScreen(navController, composer, flags);
                return;
            case 3:
                StringFormatter.formatFooter(navController, composer, flags);
                return;
            // Any kind outside 0 to 3, negative values included, shows OperationGuide.
            default:
                AppUtils.OperationGuide(navController, (j1.Composer) composer, flags);
                return;
        }
    }
}

package g6;

import android.content.Context;

import app.login.ModeNavGraph;
import app.product.ScanResult2;

/**
 * The content of ComponentHelpers.AppNavHost (the home's mode section): a full-size NavHost on the
 * section's own controller (innerNavController), starting at "modeList", with the mode graph
 * (ModeNavGraph: the mode list, the five mode screens and friends). The graph drives mode screens
 * with innerNavController, leaves the section through mainNavController and opens friends on
 * homeNavController. Invoked as (box scope, composer, changed).
 */
public final class o_2 extends ke.k_2 implements je.f_2 {
    public final int changed;
    public final Context context;
    public final v4.c0_2 innerNavController;
    public final v4.c0_2 mainNavController;
    public final v4.c0_2 homeNavController;
    public final app.i18n.LocalizedStrings strings;
    public final ScanResult2 scanResult;

    public o_2(int changed, Context context, v4.c0_2 innerNavController, v4.c0_2 mainNavController,
            v4.c0_2 homeNavController, app.i18n.LocalizedStrings strings, ScanResult2 scanResult) {
        super(3);
        this.changed = changed;
        this.context = context;
        this.innerNavController = innerNavController;
        this.mainNavController = mainNavController;
        this.homeNavController = homeNavController;
        this.strings = strings;
        this.scanResult = scanResult;
    }

    @Override
    public Object E(Object scope, Object composerArg, Object changedArg) {
        j1.y_2 composer = (j1.y_2) composerArg;
        int bits = ((Number) changedArg).intValue();
        if ((bits & 81) == 16 && composer.C()) {
            composer.Y();
            return xd.n_2.a;
        }
        // The graph takes the strings under the app.translation name; it reads them for the same context.
        ModeNavGraph graph = new ModeNavGraph(changed, context, mainNavController, innerNavController, homeNavController,
                new app.translation.LocalizedStrings(context), scanResult);
        app.auth.oe_2.c(innerNavController, "modeList", androidx.compose.foundation.layout.d_2.c(u1.j_2.c), null, null,
                null, null, null, null, graph, composer, 56, 504);
        return xd.n_2.a;
    }
}

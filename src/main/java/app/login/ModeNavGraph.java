/*
 * Builds the nested mode graph. j receives the builder, and addRoutes registers seven routes: the
 * mode list, five mode screens served by ComposableScreenBuilder, and a friends route served by
 * PanelRoutes. The view model, strings, context and three nav controllers captured here are handed
 * on to those content objects.
 */
package app.login;

import android.content.Context;

import app.product.ScanResult2;

import app.i18n.LocalizedStrings;

import v4.a0_2;
import v4.c0_2;

public final class ModeNavGraph extends ke.k_2 implements je.c_2 {
    public final ScanResult2 $modeViewModel;
    public final c0_2 $navController;
    public final int $$dirty;
    public final LocalizedStrings $t;
    public final Context $homeContext;
    public final c0_2 $modeNavController;
    public final c0_2 $friendsNavController;

    /**
     * The three nav controllers are positional: the first becomes $navController, the second
     * $modeNavController and the third $friendsNavController; swapping them still compiles but
     * wires the wrong controllers.
     */
    public ModeNavGraph(int dirty, Context context, c0_2 navController, c0_2 navController2, c0_2 navController3, LocalizedStrings localizedStrings, ScanResult2 scanResult2) {
        super(1);
        this.$modeViewModel = scanResult2;
        this.$navController = navController;
        this.$$dirty = dirty;
        this.$t = localizedStrings;
        this.$homeContext = context;
        this.$modeNavController = navController2;
        this.$friendsNavController = navController3;
    }

    @Override
    public final Object j(Object o) {
        addRoutes((a0_2) o);
        return xd.n_2.a;
    }

    public final void addRoutes(a0_2 navGraphBuilder) {
        jb.a_2.g("$this$NavHost", navGraphBuilder);
        ma.a_2.g(navGraphBuilder, "modeList", null, null, x.e_2.n(1001458645, new ModeListScreenBuilder(this.$modeViewModel, this.$navController, this.$$dirty, this.$t, this.$homeContext, this.$modeNavController), true), 126);
        c0_2 navController = this.$modeNavController;
        ScanResult2 scanResult2 = this.$modeViewModel;
        // The integers 0 to 4 on classic, patterns, music, microphone and shake select cases in
        // ComposableScreenBuilder.showScreen and must stay in step with that switch.
        ma.a_2.g(navGraphBuilder, "classic", null, null, x.e_2.n(-240663540, new ComposableScreenBuilder(navController, scanResult2, 0), true), 126);
        ma.a_2.g(navGraphBuilder, "patterns", null, null, x.e_2.n(-1241719411, new ComposableScreenBuilder(navController, scanResult2, 1), true), 126);
        // Friends uses the outer controller and the friends controller rather than the mode one.
        ma.a_2.g(navGraphBuilder, "friends", null, null, x.e_2.n(2052192014, new PanelRoutes(this.$navController, this.$friendsNavController, 3), true), 126);
        ma.a_2.g(navGraphBuilder, "music", null, null, x.e_2.n(1051136143, new ComposableScreenBuilder(navController, scanResult2, 2), true), 126);
        ma.a_2.g(navGraphBuilder, "microphone", null, null, x.e_2.n(50080272, new ComposableScreenBuilder(navController, scanResult2, 3), true), 126);
        ma.a_2.g(navGraphBuilder, "shake", null, null, x.e_2.n(-950975599, new ComposableScreenBuilder(navController, scanResult2, 4), true), 126);
    }
}

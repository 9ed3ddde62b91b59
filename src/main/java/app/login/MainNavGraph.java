/*
 * Fills the main navigation graph: j receives the graph builder, and addRoutes registers thirteen
 * routes through ma.a_2.g, each with a content object wrapped by x.e_2.n under its own constant
 * key. The screens for devices, friends, profile and settings come from ScreenContent,
 * ScreenContentHost, PanelRoutes and NavGraphRoutes, and each is told which nav controller to use.
 * Two controllers are shared across them: the main one and the settings one.
 */
package app.login;

import app.catalog.ThemeWrapper;

import app.image.NavTypes;

import app.language.LanguageStore;

import app.product.ScanResult2;

import java.util.List;

import app.coroutines.x_2;

import app.auth.jb_2;

import v4.a0_2;
import v4.c0_2;

public final class MainNavGraph extends ke.k_2 implements je.c_2 {
    public final c0_2 $navController;
    public final c0_2 $settingsNavController;
    public final LanguageStore $languageStore;
    public final ThemeWrapper $productsService;
    public final ScanResult2 $productViewModel;
    /**
     * Only the modes route receives this, through ScreenContentHost.
     */
    public final int $productCode;

    public MainNavGraph(c0_2 navController, c0_2 settingsNavController, LanguageStore languageStore, ThemeWrapper productService, ScanResult2 viewModel, int productCode) {
        super(1);
        this.$navController = navController;
        this.$settingsNavController = settingsNavController;
        this.$languageStore = languageStore;
        this.$productsService = productService;
        this.$productViewModel = viewModel;
        this.$productCode = productCode;
    }

    @Override
    public final Object j(Object o) {
        addRoutes((a0_2) o);
        return xd.n_2.a;
    }

    public final void addRoutes(a0_2 navGraphBuilder) {
        c0_2 navController = this.$navController;
        c0_2 settingsNavController = this.$settingsNavController;
        ma.a_2.g(navGraphBuilder, "deviceList", null, null, x.e_2.n(-252132373, new ScreenContent(navController, settingsNavController, this.$languageStore, this.$productsService), true), 126);
        // The single argument's name must match the {deviceCode} placeholder in the modes route;
        // renaming one without the other breaks the binding.
        List arguments = jb_2.n(x_2.A("deviceCode", NavTypes.deviceCodeArgument));
        ScanResult2 scanResult2 = this.$productViewModel;
        int productCode = this.$productCode;
        // This is the only route given a non-null arguments list, and the only one whose last
        // argument is 124 instead of 126; the two change together.
        ma.a_2.g(navGraphBuilder, "modes?deviceCode={deviceCode}", arguments, null, x.e_2.n(1700362068, new ScreenContentHost(navController, settingsNavController, scanResult2, productCode), true), 124);
        ma.a_2.g(navGraphBuilder, "friends", null, null, x.e_2.n(96358195, new PanelRoutes(navController, settingsNavController, 1), true), 126);
        ma.a_2.g(navGraphBuilder, "addFriends", null, null, x.e_2.n(-1507645678, new NavGraphRoutes(navController, 4), true), 126);
        ma.a_2.g(navGraphBuilder, "friendRequests", null, null, x.e_2.n(1183317745, new NavGraphRoutes(navController, 5), true), 126);
        ma.a_2.g(navGraphBuilder, "profile", null, null, x.e_2.n(-420686128, new NavGraphRoutes(navController, 6), true), 126);
        ma.a_2.g(navGraphBuilder, "settings", null, null, x.e_2.n(-2024690001, new PanelRoutes(navController, settingsNavController, 2), true), 126);
        // From here on, NavGraphRoutes receive settingsNavController instead of navController, so
        // these screens navigate the settings controller; additionalSettings, through PanelRoutes,
        // gets both.
        ma.a_2.g(navGraphBuilder, "languages", null, null, x.e_2.n(666273422, new NavGraphRoutes(settingsNavController, 7), true), 126);
        ma.a_2.g(navGraphBuilder, "operationGuide", null, null, x.e_2.n(-937730451, new NavGraphRoutes(settingsNavController, 0), true), 126);
        ma.a_2.g(navGraphBuilder, "aboutUs", null, null, x.e_2.n(1753232972, new NavGraphRoutes(settingsNavController, 1), true), 126);
        ma.a_2.g(navGraphBuilder, "additionalSettings", null, null, x.e_2.n(2105372990, new PanelRoutes(navController, settingsNavController, 0), true), 126);
        ma.a_2.g(navGraphBuilder, "blacklist", null, null, x.e_2.n(501369117, new NavGraphRoutes(settingsNavController, 2), true), 126);
        ma.a_2.g(navGraphBuilder, "addBlacklisted", null, null, x.e_2.n(-1102634756, new NavGraphRoutes(settingsNavController, 3), true), 126);
    }
}

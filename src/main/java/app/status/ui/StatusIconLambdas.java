/*
 * Creates cached composable lambdas under fixed integer keys when the class loads, and exposes
 * them as static fields.
 */
package app.status.ui;

import u2.ComposeLambdas;

public abstract class StatusIconLambdas {
    public static final q1.LayoutMeasureNode avatarTitle = x.ComposableCache.composableLambda(-53289710, androidx.navigation.compose.d_2.Y, false);
    public static final q1.LayoutMeasureNode onlineIcon;
    public static final q1.LayoutMeasureNode offlineIcon;
    public static final q1.LayoutMeasureNode absentIcon;
    public static final q1.LayoutMeasureNode dontBotherIcon;
    public static final q1.LayoutMeasureNode invisibleIcon;

    static {
        x.ComposableCache.composableLambda(449875682, ComposeLambdas.avatarTitleLambda, false);
        // These five icon fields become the values of StatusIndicators.statusIcons, one for each
        // Presence. Java class initialisation runs this block before StatusIndicators reads them,
        // so the map never sees unset fields.
        onlineIcon = x.ComposableCache.composableLambda(-1844515970, ComposeLambdas.onlineLambda, false);
        offlineIcon = x.ComposableCache.composableLambda(1303910813, ComposeLambdas.offlineLambda, false);
        absentIcon = x.ComposableCache.composableLambda(157370300, ComposeLambdas.absentLambda, false);
        dontBotherIcon = x.ComposableCache.composableLambda(-989170213, ComposeLambdas.dontBotherLambda, false);
        invisibleIcon = x.ComposableCache.composableLambda(-2135710726, ComposeLambdas.invisibleLambda, false);
    }
}

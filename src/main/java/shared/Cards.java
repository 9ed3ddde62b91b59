package shared;

/**
 * The app's card (ui.AppComponentsKt.AppCard) under the name some files use:
 * appCard(modifier, verticalArrangement, horizontalAlignment, contentPadding, border, shape,
 * background, elevation, content, composer, changed, defaults).
 */
public final class Cards {
    private Cards() {
    }

    public static void appCard(androidx.compose.ui.Modifier modifier, Object verticalArrangement, Object horizontalAlignment,
            Object contentPadding, Object border, Object shape, Object background, float elevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ui.AppComponentsKt.AppCard(modifier, verticalArrangement, horizontalAlignment, border, contentPadding, shape,
                background, elevation, content, composer, changed, defaults);
    }
}

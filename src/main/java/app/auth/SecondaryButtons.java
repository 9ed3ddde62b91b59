package app.auth;

/**
 * The app's outlined secondary button (the sign-in screen's "sign up") under the name LoginScreen calls; it
 * is StringFormatter.LabelButton (label in textStyle inside the border, running onClick).
 */
public final class SecondaryButtons {
    private SecondaryButtons() {
    }

    public static void secondaryButton(String label, Object modifier, boolean enabled,
            androidx.compose.foundation.BorderStroke border, Object shape, float height, Object textStyle,
            Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenAliases.LabelButton(label, modifier, enabled, border, shape, height, textStyle, onClick, composer,
                changed, defaults);
    }
}

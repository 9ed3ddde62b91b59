package app.auth;

/**
 * The app's filled primary button (the sign-in screen's "log in") under the name LoginScreen calls; it is
 * ComposeComponents.LabelButton (label in textStyle on the background brush, running onClick).
 */
public final class PrimaryButtons {
    private PrimaryButtons() {
    }

    public static void primaryButton(String label, Object modifier, Object shape, Object background, Object border,
            Object elevation, Object contentPadding, Object colors, boolean enabled, float height, Object textStyle,
            Object icon, Object onClick, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        ComposeComponents.LabelButton(label, modifier, shape, background, border, elevation, contentPadding, colors,
                enabled, height, textStyle, icon, onClick, composer, changed, changed1, defaults);
    }
}

// Stand-in for Compose Material's Colors under the name the files use (theme.ColorScheme); the
// behaviour is in androidx.compose.material.Colors.
package theme;

public class ColorScheme extends material.ThemeColors {
    public ColorScheme(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
            long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
                onSecondary, onBackground, onSurface, onError, isLight);
    }

    public long getAccent() { return getSecondary(); }
    public long borderColor() { return getSecondaryVariant(); }
    public long shadowColor() { return getOnBackground(); }
}

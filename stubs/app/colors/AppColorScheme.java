// Stand-in for Compose Material's Colors under the name the theme presets use (app.colors.AppColorScheme).
// It is the most derived name of the Colors chain (material.ColorScheme <- e1.t_2 <- ... <-
// androidx.compose.material.Colors), so a scheme made here is every one of those names.
// copyWith = Colors.copy$default as the presets call it.
package app.colors;

public class AppColorScheme extends material.ColorScheme {
    public AppColorScheme(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
            long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
                onSecondary, onBackground, onSurface, onError, isLight);
    }

    /**
     * Colors.copy$default with the six colours the presets pass: primary, primaryVariant, secondary,
     * background, surface and onSurface. A set bit in mask keeps the colour of colors (bit 0 primary,
     * 1 primaryVariant, 2 secondary, 4 background, 5 surface, 10 onSurface); every other colour is kept.
     */
    public static AppColorScheme copyWith(androidx.compose.material.Colors colors, long primary, long primaryVariant,
            long secondary, long background, long surface, long onSurface, int mask) {
        return new AppColorScheme(
                (mask & 1) != 0 ? colors.getPrimary() : primary,
                (mask & 2) != 0 ? colors.getPrimaryVariant() : primaryVariant,
                (mask & 4) != 0 ? colors.getSecondary() : secondary,
                colors.getSecondaryVariant(),
                (mask & 16) != 0 ? colors.getBackground() : background,
                (mask & 32) != 0 ? colors.getSurface() : surface,
                colors.getError(), colors.getOnPrimary(), colors.getOnSecondary(), colors.getOnBackground(),
                (mask & 1024) != 0 ? colors.getOnSurface() : onSurface,
                colors.getOnError(), colors.isLight());
    }
}

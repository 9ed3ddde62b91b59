// Stand-in for Compose Material's Colors under the name the files use (material.ColorScheme): the
// class every colour set is created as (last of the alias chain, so it is also an e1.t_2,
// e1.ColorScheme, theme.ColorScheme and material.ThemeColors); behaviour in androidx.compose.material.Colors.
package material;

public class ColorScheme extends e1.t_2 {
    public ColorScheme(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
            long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
                onSecondary, onBackground, onSurface, onError, isLight);
    }
}

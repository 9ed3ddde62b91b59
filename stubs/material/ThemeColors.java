// Stand-in for Compose Material's Colors under the name the files use (material.ThemeColors); the
// behaviour is in androidx.compose.material.Colors. Readable accessors the files call.
package material;

public class ThemeColors extends androidx.compose.material.Colors {
    public ThemeColors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
            long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
                onSecondary, onBackground, onSurface, onError, isLight);
    }

    public long accent() { return getSecondary(); }
    public long accentOutline() { return getSecondaryVariant(); }
    public long panel() { return getSurface(); }
}

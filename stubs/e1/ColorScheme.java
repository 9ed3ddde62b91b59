// Stand-in for Compose Material's Colors under the name the files use (e1.ColorScheme); the behaviour
// is in androidx.compose.material.Colors.
package e1;

public class ColorScheme extends theme.ColorScheme {
    public ColorScheme(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
            long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
                onSecondary, onBackground, onSurface, onError, isLight);
    }

    public long getSurfaceColor() { return getSurface(); }
    public long accentColor() { return getSecondary(); }
    public long containerColor() { return getSurface(); }
    public long iconTint() { return getOnSurface(); }
    public long asBrush() { return getBackground(); }
    /** A card is drawn in the surface colour, a text field in the background colour. */
    public long cardColor() { return getSurface(); }
    public long fieldColor() { return getBackground(); }
    /** The colour an image is tinted with. */
    public long getColors() { return getOnSurface(); }

    /**
     * Colors.copy$default as the files call it: the colours to keep have their bit set in mask (bit 0
     * primary, 1 primaryVariant, 2 secondary, 3 secondaryVariant, 4 background, 5 surface); the fifth
     * long carries the surface colour and the sixth the background colour.
     */
    public static material.ColorScheme copyWith(androidx.compose.material.Colors colors, long primary,
            long primaryVariant, long secondary, long secondaryVariant, long surface, long background, int mask) {
        return colors.copy((mask & 1) != 0 ? 0L : primary, (mask & 2) != 0 ? 0L : primaryVariant,
                (mask & 4) != 0 ? 0L : secondary, (mask & 8) != 0 ? 0L : secondaryVariant,
                (mask & 16) != 0 ? 0L : background, (mask & 32) != 0 ? 0L : surface, 0L, 0L, 0L, 0L, 0L, 0L,
                colors.isLight());
    }
}

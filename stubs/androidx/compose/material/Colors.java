// Stand-in for Compose Material's androidx.compose.material.Colors (the theme's colour set: twelve
// colours and isLight). All behaviour is here; the names the files use (material.ThemeColors,
// theme.ColorScheme, e1.ColorScheme, e1.t_2, material.ColorScheme) are subclasses in one chain, and
// every instance is created as the last of them (material.ColorScheme), so a value read from the
// theme can be cast to any of those names.
package androidx.compose.material;

public class Colors implements e1.ClakeColors {
    /**
     * Plain final fields here, while the public Colors keeps each colour in snapshot state that
     * the theme can update.
     */
    private final long primary;
    private final long primaryVariant;
    private final long secondary;
    private final long secondaryVariant;
    private final long background;
    private final long surface;
    private final long error;
    private final long onPrimary;
    private final long onSecondary;
    private final long onBackground;
    private final long onSurface;
    private final long onError;
    private final boolean isLight;

    public Colors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
            long onError, boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.isLight = isLight;
    }

    public long getPrimary() { return primary; }
    public long getPrimaryVariant() { return primaryVariant; }
    public long getSecondary() { return secondary; }
    public long getSecondaryVariant() { return secondaryVariant; }
    public long getBackground() { return background; }
    public long getSurface() { return surface; }
    public long getError() { return error; }
    public long getOnPrimary() { return onPrimary; }
    public long getOnSecondary() { return onSecondary; }
    public long getOnBackground() { return onBackground; }
    public long getOnSurface() { return onSurface; }
    public long getOnError() { return onError; }
    public boolean isLight() { return isLight; }

    /** Colors.copy: a zero (Color.Unspecified-like) argument keeps the current colour. */
    public material.ColorScheme copy(long primary, long primaryVariant, long secondary, long secondaryVariant,
            long background, long surface, long error, long onPrimary, long onSecondary, long onBackground,
            long onSurface, long onError, boolean isLight) {
        // The public Colors.copy sets each passed colour as given, zero included, and keeps the
        // current one only for an argument left out.
        return new material.ColorScheme(pick(primary, this.primary), pick(primaryVariant, this.primaryVariant),
                pick(secondary, this.secondary), pick(secondaryVariant, this.secondaryVariant),
                pick(background, this.background), pick(surface, this.surface), pick(error, this.error),
                pick(onPrimary, this.onPrimary), pick(onSecondary, this.onSecondary),
                pick(onBackground, this.onBackground), pick(onSurface, this.onSurface), pick(onError, this.onError),
                isLight);
    }

    private static long pick(long value, long current) {
        return value != 0L ? value : current;
    }

    @Override
    public String toString() {
        // Prints only four colours and isLight, while the public toString lists all twelve
        // colours.
        return "Colors(primary=" + Long.toHexString(primary) + ", secondary=" + Long.toHexString(secondary)
                + ", background=" + Long.toHexString(background) + ", surface=" + Long.toHexString(surface)
                + ", isLight=" + isLight + ")";
    }
}

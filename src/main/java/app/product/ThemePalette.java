package app.product;

/**
 * A colour theme a registered product can be shown in: a Material colour set and the name the
 * user picks it by ("Pink", "Mint", ...). Equal when both parts are equal (a Kotlin data class).
 * The presets are in app.catalog.ThemePresets.
 */
public class ThemePalette {

    // Compose stability flag the Java callers pass in changed masks (0: stable).
    public static final int $stable = 0;

    public final e1.t_2 colors;
    public final String name;

    public ThemePalette(e1.t_2 colors, String name) {
        this.colors = colors;
        this.name = name;
    }

    public final e1.t_2 getColors() {
        return colors;
    }

    public final String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThemePalette)) return false;
        ThemePalette that = (ThemePalette) other;
        return java.util.Objects.equals(colors, that.colors) && java.util.Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(colors, name);
    }

    @Override
    public String toString() {
        return "ThemePalette(colors=" + colors + ", name=" + name + ")";
    }
}

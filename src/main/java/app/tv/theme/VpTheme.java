package app.tv.theme;

/**
 * A screen theme as ComposeContentHost's case 8 reads it (theme.theme.colors.surfaceDark: the colour
 * its background box is filled with). Nothing in the app creates one yet.
 */
public final class VpTheme {

    public final Palette theme;

    public VpTheme(Palette theme) {
        this.theme = theme;
    }

    public static final class Palette {
        public final Colors colors;

        public Palette(Colors colors) {
            this.colors = colors;
        }
    }

    public static final class Colors {
        public final long surfaceDark;

        public Colors(long surfaceDark) {
            this.surfaceDark = surfaceDark;
        }
    }
}

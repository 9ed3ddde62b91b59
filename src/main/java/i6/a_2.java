// The app's theme palette helper under the name some files use (i6.a_2.a): it is
// ui.theme.ColorPalette.paletteColors(colorScheme, composer, defaults) - the scheme's three gradient
// colours, read from the composer's MaterialTheme colours when bit 1 of defaults is set.
package i6;

public final class a_2 {
    private a_2() {
    }

    public static java.util.List<z1.r_2> a(e1.t_2 colorScheme, j1.i_2 composer, int defaults) {
        return ui.theme.ColorPalette.paletteColors(colorScheme, composer, defaults);
    }
}

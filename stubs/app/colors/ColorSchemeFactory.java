// Stand-in for Compose Material's darkColors$default under the name the theme presets use
// (app.colors.ColorSchemeFactory.create): ten colours (primary, primaryVariant, secondary, secondaryVariant,
// background, surface, error, onPrimary, onSecondary, onBackground) and the defaults mask; a set bit takes
// Material's dark default. onSurface and onError always take their defaults.
package app.colors;

public final class ColorSchemeFactory {
    private ColorSchemeFactory() {
    }

    private static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static AppColorScheme create(long primary, long primaryVariant, long secondary, long secondaryVariant,
            long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, int mask) {
        long p = (mask & 1) != 0 ? color(0xFFBB86FCL) : primary;
        long pv = (mask & 2) != 0 ? color(0xFF3700B3L) : primaryVariant;
        long s = (mask & 4) != 0 ? color(0xFF03DAC6L) : secondary;
        long sv = (mask & 8) != 0 ? s : secondaryVariant;
        long bg = (mask & 16) != 0 ? color(0xFF121212L) : background;
        long sf = (mask & 32) != 0 ? color(0xFF121212L) : surface;
        long er = (mask & 64) != 0 ? color(0xFFCF6679L) : error;
        long op = (mask & 128) != 0 ? color(0xFF000000L) : onPrimary;
        long os = (mask & 256) != 0 ? color(0xFF000000L) : onSecondary;
        long ob = (mask & 512) != 0 ? color(0xFFFFFFFFL) : onBackground;
        return new AppColorScheme(p, pv, s, sv, bg, sf, er, op, os, ob, color(0xFFFFFFFFL), color(0xFF000000L), false);
    }
}

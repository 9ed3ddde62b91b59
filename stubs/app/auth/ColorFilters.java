// Stand-in for Compose's ColorFilter.Companion.tint(color, blendMode) under another name the files use
// (app.auth.ColorFilters.tint(blendMode, color)); it is app.auth.pe_2.e.
package app.auth;

public final class ColorFilters {
    private ColorFilters() {
    }

    public static z1.s_2 tint(int blendMode, long color) {
        return pe_2.e(blendMode, color);
    }
}

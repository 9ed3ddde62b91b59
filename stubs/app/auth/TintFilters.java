// Stand-in for Compose's ColorFilter.Companion.tint(color, blendMode) under the name the files use
// (app.auth.TintFilters.tint(blendMode, color)); it is app.auth.pe_2.e.
package app.auth;

public final class TintFilters {
    private TintFilters() {
    }

    public static z1.s_2 tint(int blendMode, long color) {
        return pe_2.e(blendMode, color);
    }
}

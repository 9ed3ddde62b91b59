// Stand-in for the type of Compose's Composer.Empty (the value rememberedValue gives for an unwritten slot)
// under the name the files use (app.auth.ComposerEmptyMarker); the one Empty object (ua.pe_2.EMPTY) implements it.
// Its merged class also carries ColorFilter.tint, which some files call through this name (borderStroke, colorFilter).
package app.auth;

public interface ComposerEmptyMarker {
    /** ColorFilter.tint(color, blendMode): alias of pe_2.e. */
    static z1.s_2 borderStroke(int blendMode, long color) { return pe_2.e(blendMode, color); }

    /** ColorFilter.tint(color, blendMode): alias of pe_2.e. */
    static z1.s_2 colorFilter(int blendMode, long color) { return pe_2.e(blendMode, color); }
}

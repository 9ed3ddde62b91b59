// Stand-in for the type of Compose's Composer.Empty (the value rememberedValue gives for an unwritten slot)
// under the name the files use (app.auth.ComposeValues); the one Empty object (ua.pe_2.EMPTY) implements it.
package app.auth;

public interface ComposeValues {
    /** ColorFilter.tint(color, blendMode) (pe_2.e) under the name AppUtils uses. */
    static z1.s_2 blendFilter(int blendMode, long color) {
        return pe_2.e(blendMode, color);
    }
}

// Stand-in for the class of Compose's Composer.Empty under the obfuscated name the files use
// (app.auth.pe_2): its one instance is Composer.Empty (created as ua.pe_2.EMPTY). The class also carries
// the merged static e(blendMode, color) = ColorFilter.tint(color, blendMode).
package app.auth;

public class pe_2 implements ComposerEmptyMarker, EmptySlot, EmptyMarker, ComposeValues {
    protected pe_2() {
    }

    /** ColorFilter.tint(color, blendMode). */
    public static z1.s_2 e(int blendMode, long color) {
        return androidx.compose.ui.graphics.ColorFilter.tint(color, blendMode);
    }

    @Override
    public String toString() {
        return "Empty";
    }

    /** TextFieldDelegate.onEditCommand: applies the edit operations and hands the new value on. */
    public static void c(java.util.List ops, a3.h_2 editProcessor, je.c_2 onValueChange, a3.k0_2 session) {
        onValueChange.j(editProcessor.apply(ops));
    }
}

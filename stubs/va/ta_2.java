// Stand-in for Compose's Brush.Companion.horizontalGradient(colors) (the $default form, start/end/tile mode
// defaulted) under the name the files use (va.ta_2.c). Returns the z1.b0_2 linear gradient the callers
// store.
package va;

public final class ta_2 {
    private ta_2() {
    }

    public static z1.b0_2 c(java.util.List<?> colors) {
        return new z1.b0_2(colors, false);
    }
}

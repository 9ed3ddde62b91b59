/*
 * Gives the FILL and FIT constants of r5.g_2 case numbers 1 and 2, indexed by ordinal, for
 * switches over that enum. Other constants keep 0.
 */
package image.loader;

public abstract class ScaleModeMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[r5.g_2.values().length];
        try {
            mapping[r5.g_2.FILL.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[r5.g_2.FIT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}

/*
 * Gives the three named CacheStrategy constants case numbers 1 to 3, indexed by ordinal, so a
 * switch over the enum can branch on fixed numbers. Each NoSuchFieldError catch leaves that slot
 * at 0 if the constant is absent at run time.
 */
package image.loader;

public abstract class CacheStrategyMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[CacheStrategy.values().length];
        try {
            mapping[CacheStrategy.RESPECT_PERFORMANCE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[CacheStrategy.IGNORE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[CacheStrategy.RESPECT_ALL.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}

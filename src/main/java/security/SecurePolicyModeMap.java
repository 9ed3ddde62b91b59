/*
 * Gives SecureOff, SecureOn and Inherit case numbers 1, 2 and 3, indexed by ordinal, for switches
 * over SecureMode. A constant absent at run time leaves its slot at 0 through the NoSuchFieldError
 * catch.
 */
package security;

public abstract class SecurePolicyModeMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[SecureMode.values().length];
        try {
            mapping[SecureMode.SecureOff.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[SecureMode.SecureOn.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[SecureMode.Inherit.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}

// The app's restart lambda created as q0.l0_2(changed, variant, owner): a Function2 (composer,
// changed) that a restart scope calls to run a composable body again. Variant 8 is
// MainActivity.composeContent, rerun with bit 0 forced on.
package q0;

public final class l0_2 extends ke.k_2 {
    public final int changed;
    public final int variant;
    public final Object owner;

    public l0_2(int changed, int variant, Object owner) {
        super(2);
        this.changed = changed;
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        switch (variant) {
            case 8:
                com.alretro.MainActivity.composeContent((com.alretro.MainActivity) owner,
                        (app.runtime.Composer) composer, changed | 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("q0.l0_2: unknown variant " + variant);
        }
    }
}

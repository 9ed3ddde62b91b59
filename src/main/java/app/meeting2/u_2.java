/*
 * Keeps the arguments of one ActionButton call so the recompose scope can call F with a new
 * composer and run that same call again. The changed bits stored at construction are reused, and
 * the changedBits argument given to F is ignored.
 */
package app.meeting2;

/**
 * The recompose lambda of ComponentHelpers.ActionButton (variant 2, the only one the files create): runs it again with the same arguments.
 */
public final class u_2 extends ke.k_2 implements je.e_2 {
    public final String label;
    public final boolean enabled;
    public final r0.w_2 border;
    public final je.a_2 onClick;
    public final int changed;
    public final int defaults;
    public final int variant;

    public u_2(String label, boolean enabled, r0.w_2 border, je.a_2 onClick, int changed, int defaults, int variant) {
        super(2);
        this.label = label;
        this.enabled = enabled;
        this.border = border;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object F(Object composer, Object changedBits) {
        // Only variant 2 has a body. Any other value throws when recomposition runs, not when the
        // object is built.
        if (this.variant != 2) {
            throw new IllegalStateException("u_2: no body for variant " + this.variant);
        }
        // ORs 1 into the stored changed bits before passing them through ta.x_2.z, so a stored 4
        // becomes 5.
        app.ui.components.ComponentHelpers.ActionButton(label, enabled, border, onClick, (j1.i_2) composer, ta.x_2.z(this.changed | 1), defaults);
        return xd.n_2.a;
    }
}

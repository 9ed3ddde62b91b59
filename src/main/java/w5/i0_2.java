/*
 * Holds every argument of one ShowPermissionDialog call: the user, whether access is granted, the
 * grant, revoke and dismiss callbacks and the caller's changed bits. When the composition calls F
 * with a composer, the dialog is composed again with exactly those values.
 */
package w5;

/**
 * The recompose lambda of ComponentHelpers.ShowPermissionDialog (variant 1, the only one the files create): runs it again with the same arguments.
 */
public final class i0_2 extends ke.k_2 implements je.e_2 {
    public final app.device.User user;
    public final boolean granted;
    public final je.a_2 onGrant;
    public final je.a_2 onRevoke;
    public final je.a_2 onDismiss;
    public final int changed;
    public final int variant;

    public i0_2(app.device.User user, boolean granted, je.a_2 onGrant, je.a_2 onRevoke, je.a_2 onDismiss, int changed, int variant) {
        super(2);
        this.user = user;
        this.granted = granted;
        this.onGrant = onGrant;
        this.onRevoke = onRevoke;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object F(Object composer, Object changedBits) {
        // Any variant other than 1 throws IllegalStateException before anything is composed.
        if (this.variant != 1) {
            throw new IllegalStateException("i0_2: no body for variant " + this.variant);
        }
        // The captured changed bits go out with the lowest bit set (changed | 1), so 4 becomes 5,
        // and the changedBits argument is not read.
        app.ui.components.ComponentHelpers.ShowPermissionDialog(user, granted, onGrant, onRevoke, onDismiss, (j1.i_2) composer, ta.x_2.z(this.changed | 1));
        return xd.n_2.a;
    }
}

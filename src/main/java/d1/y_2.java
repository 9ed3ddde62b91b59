/*
 * Keeps the arguments of one UserRow call and, when invoked with a composer, calls UserRow again
 * with them; only variant 5 has a body.
 */
package d1;

/**
 * The recompose lambda of ParcelAndUiHelpers.UserRow (variant 5, the only one the files create): runs it
 * again with the same arguments.
 */
public final class y_2 extends ke.k_2 implements je.e_2 {
    public final app.device.User user;
    public final boolean selected;
    public final je.e_2 onOptionsClicked;
    public final int changed;
    public final int variant;

    public y_2(app.device.User user, boolean selected, je.e_2 onOptionsClicked, int changed, int variant) {
        // Arity 2 matches F, which takes the composer and a change-bits argument.
        super(2);
        this.user = user;
        this.selected = selected;
        this.onOptionsClicked = onOptionsClicked;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object F(Object composer, Object changedBits) {
        // Any variant other than 5 throws IllegalStateException before UserRow runs.
        if (this.variant != 5) {
            throw new IllegalStateException("y_2: no body for variant " + this.variant);
        }
        // Bit 0 is set on the captured changed value before it goes through ta.x_2.z; for example,
        // 4 becomes 5.
        app.ui.ParcelAndUiHelpers.UserRow(user, selected, onOptionsClicked, (j1.i_2) composer, ta.x_2.z(this.changed | 1));
        return xd.n_2.a;
    }
}

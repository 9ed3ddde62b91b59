package v0;

/**
 * The recompose lambda of ComponentHelpers.HeaderColumn (variant 6, the only one the files create): runs it again with the same arguments.
 */
public final class k_2 extends ke.k_2 implements je.e_2 {
    public final String title;
    public final je.f_2 content;
    public final int changed;
    public final int defaults;
    public final int variant;

    public k_2(String title, je.f_2 content, int changed, int defaults, int variant) {
        super(2);
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object F(Object composer, Object changedBits) {
        if (this.variant != 6) {
            throw new IllegalStateException("k_2: no body for variant " + this.variant);
        }
        app.ui.components.ComponentHelpers.HeaderColumn(title, content, (j1.i_2) composer, ta.x_2.z(this.changed | 1), defaults);
        return xd.n_2.a;
    }
}

package w5;

/**
 * The recompose lambda of ComponentHelpers.BackgroundScaffold: runs it again with the same arguments.
 */
public final class p0_2 extends ke.k_2 implements je.e_2 {
    public final String title;
    public final app.meeting2.a1_2 padding;
    public final u1.c_2 alignment;
    public final int backgroundRes;
    public final je.f_2 actions;
    public final je.f_2 content;
    public final int changed;
    public final int defaults;

    public p0_2(String title, app.meeting2.a1_2 padding, u1.c_2 alignment, int backgroundRes, je.f_2 actions, je.f_2 content, int changed, int defaults) {
        super(2);
        this.title = title;
        this.padding = padding;
        this.alignment = alignment;
        this.backgroundRes = backgroundRes;
        this.actions = actions;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object F(Object composer, Object changedBits) {
        app.ui.components.ComponentHelpers.BackgroundScaffold(title, padding, alignment, backgroundRes, actions, content, (j1.i_2) composer, ta.x_2.z(this.changed | 1), defaults);
        return xd.n_2.a;
    }
}

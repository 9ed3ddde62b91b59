/*
 * Keeps every argument of one ScaffoldWithBackground call so that a recompose scope can replay it
 * through F. F takes (composer, changed) and ignores the changed value it is given.
 */
package p0;

/**
 * The recompose lambda of ComponentHelpers.ScaffoldWithBackground: runs it again with the same arguments.
 */
public final class j_2 extends ke.k_2 implements je.e_2 {
    public final String title;
    public final app.meeting2.a1_2 padding;
    public final u1.c_2 alignment;
    public final je.f_2 actions;
    public final je.e_2 background;
    public final je.f_2 content;
    public final int changed;
    public final int defaults;

    public j_2(String title, app.meeting2.a1_2 padding, u1.c_2 alignment, je.f_2 actions, je.e_2 background, je.f_2 content, int changed, int defaults) {
        super(2);
        this.title = title;
        this.padding = padding;
        this.alignment = alignment;
        this.actions = actions;
        this.background = background;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object F(Object composer, Object changedBits) {
        // Bit 0 is ORed into the captured flags before ta.x_2.z, so a first call made with 6 is
        // replayed with 7; defaults goes back as captured.
        app.ui.components.ComponentHelpers.ScaffoldWithBackground(title, padding, alignment, actions, background, content, (j1.i_2) composer, ta.x_2.z(this.changed | 1), defaults);
        return xd.n_2.a;
    }
}

/*
 * Captures the arguments and the two bit sets of a ContentBox or ColoredBox call and repeats that
 * call when invoked with a composer. The untyped second field is cast according to the variant, so
 * one holder serves both boxes. The other fields go to the same positions in either call.
 */
package h3;

/**
 * A recompose lambda shared by two boxes of ParcelAndUiHelpers: variant 1 runs ContentBox again (second =
 * header), variant 2 runs ColoredBox again (second = background colour), each with the same arguments.
 */
public final class g_2 extends ke.k_2 implements je.e_2 {
    public final u1.m_2 modifier;
    /**
     * second is the only argument whose type differs between the two calls, so it is kept as
     * Object.
     */
    public final Object second;
    public final je.e_2 bottomBar;
    public final u1.c_2 alignment;
    public final je.f_2 content;
    public final int changed;
    /**
     * defaults is passed back unchanged, while changed is rewritten in F.
     */
    public final int defaults;
    public final int variant;

    public g_2(u1.m_2 modifier, Object second, je.e_2 bottomBar, u1.c_2 alignment, je.f_2 content, int changed,
            int defaults, int variant) {
        super(2);
        this.modifier = modifier;
        this.second = second;
        this.bottomBar = bottomBar;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object F(Object composer, Object changedBits) {
        // Computed once before the switch because both variants need it; bit 0 is set first, so 8
        // becomes 9.
        int flags = ta.x_2.z(this.changed | 1);
        switch (this.variant) {
            case 1:
                app.ui.ParcelAndUiHelpers.ContentBox(modifier, (je.e_2) second, bottomBar, alignment, content,
                        (j1.i_2) composer, flags, defaults);
                return xd.n_2.a;
            case 2:
                app.ui.ParcelAndUiHelpers.ColoredBox(modifier, (z1.n_2) second, bottomBar, alignment, content,
                        (j1.i_2) composer, flags, defaults);
                return xd.n_2.a;
            default:
                // Variants other than 1 and 2 throw IllegalStateException, so a holder built with
                // another variant fails at its first recomposition.
                throw new IllegalStateException("g_2: no body for variant " + this.variant);
        }
    }
}

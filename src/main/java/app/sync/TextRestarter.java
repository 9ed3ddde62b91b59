/*
 * Restarts AppUtils.DisplayText when its recompose scope calls F with a composer, passing the
 * captured text, modifier, style and defaults.
 */
package app.sync;

/**
 * A composable's restart block (given to updateScope): recomposes the same call with the same arguments. Kind 9: AppUtils.DisplayText(text, modifier, style).
 */
public final class TextRestarter extends ke.k_2 implements je.e_2 {
    public final String text;
    public final u1.Modifier modifier;
    public final u2.TextStyle style;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TextRestarter(String text, u1.Modifier modifier, u2.TextStyle style, int changed, int defaults, int kind) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object F(Object composer, Object changedArg) {
        // Only kind 9 is handled; any other kind throws before the composer is touched.
        if (kind != 9) {
            throw new IllegalStateException("TextRestarter kind " + kind);
        }
        j1.Composer c = (j1.Composer) composer;
        // changed | 1 sets the lowest flag bit before ta.x_2.z: a captured 6 becomes 7, and a
        // captured 7 stays 7.
        app.auth.AppUtils.DisplayText(text, modifier, style, c, ta.x_2.z(changed | 1), defaults);
        return xd.n_2.a;
    }
}

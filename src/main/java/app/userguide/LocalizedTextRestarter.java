package app.userguide;

/**
 * A composable's restart block (given to updateScope): recomposes the same call with the same arguments. Recomposes AppUtils.LocalizedText(textRes, modifier, style) with the same arguments.
 */
public final class LocalizedTextRestarter extends ke.k_2 implements je.e_2 {
    public final int textRes;
    public final u1.Modifier modifier;
    public final u2.TextStyle style;
    public final int changed;
    public final int defaults;

    public LocalizedTextRestarter(int textRes, u1.Modifier modifier, u2.TextStyle style, int changed, int defaults) {
        super(2);
        this.textRes = textRes;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object F(Object composer, Object changedArg) {
        j1.Composer c = (j1.Composer) composer;
        app.auth.AppUtils.LocalizedText(textRes, modifier, style, c, ta.x_2.z(changed | 1), defaults);
        return xd.n_2.a;
    }
}

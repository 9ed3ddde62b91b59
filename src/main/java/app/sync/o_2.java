package app.sync;

import app.ui.components.ComponentHelpers;

/**
 * Recomposes ComponentHelpers.ImageFromUrl with the arguments it was first called with (kind 8, the
 * only one built). Invoked as (composer, changed).
 */
public final class o_2 extends ke.k_2 implements je.e_2 {
    public final u1.m_2 modifier;
    public final String url;
    public final app.meeting2.g_2 arrangement;
    public final int changed;
    public final int defaults;
    public final int kind;

    public o_2(u1.m_2 modifier, String url, app.meeting2.g_2 arrangement, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.url = url;
        this.arrangement = arrangement;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object F(Object composer, Object ignored) {
        ComponentHelpers.ImageFromUrl(modifier, url, arrangement, (j1.i_2) composer, ta.x_2.z(changed | 1), defaults);
        return xd.n_2.a;
    }
}

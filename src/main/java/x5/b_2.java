/*
 * Holds all eight AvatarPicture arguments together with the changed and default bits of the
 * original call. F composes the avatar again with those same values, so a recomposition shows the
 * same modifier, size, border, image URI, user, badge, placeholder and badge callback.
 */
package x5;

/**
 * The recompose lambda of ComponentHelpers.AvatarPicture: runs it again with the same arguments.
 */
public final class b_2 extends ke.k_2 implements je.e_2 {
    public final u1.m_2 modifier;
    public final float size;
    public final r0.w_2 border;
    public final android.net.Uri uri;
    public final app.device.User user;
    public final boolean showBadge;
    public final je.e_2 placeholder;
    public final je.a_2 onBadgeClick;
    public final int changed;
    public final int defaults;

    public b_2(u1.m_2 modifier, float size, r0.w_2 border, android.net.Uri uri, app.device.User user, boolean showBadge, je.e_2 placeholder, je.a_2 onBadgeClick, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.size = size;
        this.border = border;
        this.uri = uri;
        this.user = user;
        this.showBadge = showBadge;
        this.placeholder = placeholder;
        this.onBadgeClick = onBadgeClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The changed bits passed to F are ignored; only the captured ones are used.
     */
    @Override
    public final Object F(Object composer, Object changedBits) {
        // Arguments go back in their original order, with the changed bits given the lowest bit
        // set (changed | 1) and the default bits unchanged.
        app.ui.components.ComponentHelpers.AvatarPicture(modifier, size, border, uri, user, showBadge, placeholder, onBadgeClick, (j1.i_2) composer, ta.x_2.z(this.changed | 1), defaults);
        return xd.n_2.a;
    }
}

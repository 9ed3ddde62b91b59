package x5;

import androidx.compose.foundation.internal.Emit;

/**
 * The badge slot of the app's avatar picture: when showBadge is set, a small round button over the
 * avatar that runs onBadgeClick (for example, to change the picture of user). Invoked as
 * (composer, changed).
 */
public final class a_2 extends ke.k_2 implements je.e_2 {
    public final je.a_2 onBadgeClick;
    public final app.device.User user;
    public final boolean showBadge;
    public final int bits;

    public a_2(je.a_2 onBadgeClick, app.device.User user, boolean showBadge, int bits) {
        super(2);
        this.onBadgeClick = onBadgeClick;
        this.user = user;
        this.showBadge = showBadge;
        this.bits = bits;
    }

    @Override
    public Object F(Object composerArg, Object changedArg) {
        if (!showBadge) {
            return xd.n_2.a;
        }
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        java.util.Map<String, Object> props = Emit.props("role", "button", "contentDescription", "badge",
                "enabled", Boolean.valueOf(onBadgeClick != null));
        if (onBadgeClick != null) {
            props.put("onClick", onBadgeClick);
        }
        Emit.node(composer, -1919561330, androidx.compose.foundation.layout.SizeKt.size(u1.j_2.c, 22f), props, null);
        return xd.n_2.a;
    }
}

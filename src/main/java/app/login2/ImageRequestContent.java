/*
 * Captures the ten arguments of ComposeComponents.ProfileContent plus a flag word, and replays
 * them when F runs, using the composer taken from F's first argument. The second argument must be
 * a Number; its value is discarded, and the stored changed with bit 0 set is passed through
 * ta.x_2.z instead.
 */
package app.login2;

import android.net.Uri;

import java.util.Map;

import app.auth.ComposeComponents;
import app.device.Presence;
import app.device.User;

public final class ImageRequestContent extends ke.k_2 implements je.e_2 {
    public final Uri uri;
    public final User user;
    public final Map map;
    public final boolean editable;
    public final je.c_2 onValueChange;
    public final Presence presence;
    public final je.c_2 onPresenceChange;
    public final je.a_2 onAction;
    public final je.c_2 onResult;
    public final je.a_2 onClose;
    public final int changed;

    public ImageRequestContent(Uri uri, User user, Map map, boolean editable, je.c_2 onValueChange, Presence presence,
            je.c_2 onPresenceChange, je.a_2 onAction, je.c_2 onResult, je.a_2 onClose, int changed) {
        super(2);
        this.uri = uri;
        this.user = user;
        this.map = map;
        this.editable = editable;
        this.onValueChange = onValueChange;
        this.presence = presence;
        this.onPresenceChange = onPresenceChange;
        this.onAction = onAction;
        this.onResult = onResult;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object F(Object o, Object o1) {
        j1.i_2 composer = (j1.i_2) o;
        ((Number) o1).intValue();
        // changed | 1 forces bit 0 on, so a stored 4 is passed on as 5; a non-Number second
        // argument has already thrown ClassCastException at the cast above.
        ComposeComponents.ProfileContent(uri, user, map, editable, onValueChange, presence, onPresenceChange,
                onAction, onResult, onClose, composer, ta.x_2.z(changed | 1));
        return xd.n_2.a;
    }
}

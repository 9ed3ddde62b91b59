// The app's merged restart lambda under the name SettingsComponents uses (app.sync.ImageDisposer): the recompose
// scope calls it with the composer; kind 14 runs SettingsComponents.BindUserLifecycle again with the captured
// arguments, changed | 1 and the defaults.
package app.sync;

import app.auth.SettingsComponents;
import app.device.MediaType;
import app.device.User;
import navigation.NavController;

public final class ImageDisposer extends ke.k_2 {
    public final NavController navController;
    public final User user;
    public final MediaType mediaType;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ImageDisposer(NavController navController, User user, MediaType mediaType, int changed, int defaults, int kind) {
        super(2);
        this.navController = navController;
        this.user = user;
        this.mediaType = mediaType;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object F(Object composer, Object ignoredChanged) {
        switch (kind) {
            case 14:
            default:
                SettingsComponents.BindUserLifecycle(navController, user, mediaType,
                        (runtime.Composer) composer, ta.x_2.z(changed | 1), defaults);
                return xd.n_2.a;
        }
    }
}

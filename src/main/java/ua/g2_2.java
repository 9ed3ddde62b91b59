// The app's lifecycle effect (app.auth.ProtoUiHelpers.LifecycleEffect: runs callback on the given
// lifecycle event) under the obfuscated name a screen calls it by (ua.g2_2.e).
package ua;

public final class g2_2 {
    private g2_2() {
    }

    public static void e(androidx.lifecycle.n_2 event, androidx.lifecycle.t_2 lifecycleOwner, je.a_2 callback,
            j1.i_2 composer, int changed, int defaults) {
        app.auth.ProtoUiHelpers.LifecycleEffect(event, lifecycleOwner, callback, composer, changed, defaults);
    }
}

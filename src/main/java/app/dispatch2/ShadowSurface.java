// The app's merged composable lambdas (R8 merged several into one class); kind picks the body.
// 18: the content of SettingsComponents.SurfaceContainer's dialog - the caller's content in a box with the
//     caller's modifier; 19: restart of AuthScreensKt.ThemeButton; 21: restart of
//     SettingsComponents.SettingsScaffold (both run again with changed | 1).
package app.dispatch2;

import app.auth.AuthScreensKt;
import app.auth.SettingsComponents;

public final class ShadowSurface extends ke.k_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ShadowSurface(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object F(Object composer, Object changedArg) {
        switch (kind) {
            case 18: {
                int changedNow = ((Number) changedArg).intValue();
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                // Skips like the compiled lambda: nothing changed and the composer may skip.
                if ((changedNow & 11) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    androidx.compose.foundation.layout.BoxKt.Box((androidx.compose.ui.Modifier) first, null, second, c);
                }
                break;
            }
            case 19:
                AuthScreensKt.ThemeButton((app.product.ThemePalette) first, (je.ActionCallback) second,
                        (j1.Composer) composer, ta.x_2.z(changed | 1));
                break;
            case 21:
                SettingsComponents.SettingsScaffold((app.device.User) first, (functions.ActionCallback) second,
                        (runtime.Composer) composer, ta.x_2.z(changed | 1));
                break;
            default:
                throw new IllegalStateException("ShadowSurface kind " + kind);
        }
        return xd.n_2.a;
    }
}

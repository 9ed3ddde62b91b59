// The app's merged restart lambda (kind 1: SettingsComponents.SurfaceContainer): the recompose scope calls
// it with the composer and it runs the composable again with the captured arguments, changed | 1 and the
// defaults.
package app.meeting2;

import app.auth.SettingsComponents;

public final class Border extends ke.k_2 {
    public final ui.Modifier modifier;
    public final boolean flag;
    public final functions.ActionCallback action;
    public final functions.Function3 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public Border(ui.Modifier modifier, boolean flag, functions.ActionCallback action, functions.Function3 content,
            int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.flag = flag;
        this.action = action;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object F(Object composer, Object ignoredChanged) {
        switch (kind) {
            case 1:
                SettingsComponents.SurfaceContainer(modifier, flag, action, content, (runtime.Composer) composer,
                        ta.x_2.z(changed | 1), defaults);
                break;
            default:
                throw new IllegalStateException("Border kind " + kind);
        }
        return xd.n_2.a;
    }
}

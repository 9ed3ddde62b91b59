// The app's merged restart lambda (R8 merged several composables' restart lambdas into
// app.dispatch.g_2): the recompose scope calls it with the composer, and kind picks the composable run
// again with what it captured and its changed bits | 1. Kind 2: ui.theme.ThemeHolder.AppTheme.
package app.dispatch;

import ui.theme.ThemeHolder;

public final class g_2 extends ke.k_2 {
    public final boolean flag;
    public final Object content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public g_2(boolean flag, Object content, int changed, int defaults, int kind) {
        super(2);
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object F(Object composer, Object ignoredChanged) {
        int forced = ta.x_2.z(changed | 1);
        switch (kind) {
            case 2:
                ThemeHolder.AppTheme(flag, (je.e_2) content, (j1.i_2) composer, forced, defaults);
                break;
            default:
                throw new IllegalStateException("app.dispatch.g_2 kind " + kind);
        }
        return xd.n_2.a;
    }
}

// Stand-in for composable lambdas the files create as r0.x_2:
// - new x_2(title, actions, dirty, 20): the header of ComponentHelpers.BackgroundScaffold - the title text
//   (when there is one) followed by the actions (RowScope content);
// - new x_2(list, onClick, changed, 22): the restart lambda of ComposeHelpers.EventsList;
// - new x_2(onClick, changed, icon): a search field's trailing icon - an icon button calling onClick that
//   shows the given icon content.
package r0;

import androidx.compose.foundation.internal.Emit;
import androidx.compose.foundation.internal.Scopes;
import androidx.compose.runtime.Composer;

public final class x_2 extends ke.k_2 implements je.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int variant;
    public final Object icon;

    public x_2(Object first, Object second, int changed, int variant) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.variant = variant;
        this.icon = null;
    }

    public x_2(Object onClick, int changed, Object icon) {
        super(2);
        this.first = onClick;
        this.second = null;
        this.changed = changed;
        this.variant = -1;
        this.icon = icon;
    }

    @Override
    public Object F(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 20:
                if (first != null) {
                    androidx.compose.material.TextKt.Text(first, null, 0L, null, composer);
                }
                Emit.invoke(second, composer, Scopes.ANY);
                break;
            case 22:
                app.ui2.ComposeHelpers.EventsList((java.util.List) first, (je.c_2) second, (j1.i_2) composer, changed | 1);
                break;
            default:
                androidx.compose.material.IconButtonKt.IconButton(first, null, true, icon, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

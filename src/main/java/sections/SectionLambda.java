// The app's merged restart lambda (R8 merged several composables' restart lambdas into one class): the
// recompose scope calls it with the composer, and kind picks the composable run again with the two
// arguments it captured, its changed bits | 1 and its defaults. Kinds: 5 ChatScreens.actionButton,
// 8 SettingsComponents.UserProvider, 9 ChatScreens.messageList.
package sections;

import app.auth.ChatScreens;
import app.auth.SettingsComponents;

public final class SectionLambda extends ke.k_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SectionLambda(Object first, Object second, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object F(Object composerArg, Object ignoredChanged) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int forced = ta.x_2.z(changed | 1);
        switch (kind) {
            case 5:
                ChatScreens.actionButton((ui.Modifier) first, (functions.ActionCallback) second, composer, forced, defaults);
                break;
            case 8:
                SettingsComponents.UserProvider((navigation.NavigationActions) first, (navigation.NavigationActions) second,
                        composer, forced, defaults);
                break;
            case 9:
                ChatScreens.messageList((ui.Modifier) first, (java.util.List) second, composer, forced, defaults);
                break;
            default:
                throw new IllegalStateException("SectionLambda kind " + kind);
        }
        return xd.n_2.a;
    }
}

package app.sync;

import androidx.compose.foundation.internal.Emit;
import androidx.compose.foundation.internal.Scopes;

import app.auth.ChatScreens;

/**
 * Two lambdas of the chat screens, chosen by variant. 9: the dialog body of
 * ChatScreens.animatedContent (modifier, the animated angle state, content, flags): a node with the
 * modifier whose "rotation" is the animated value, with the content composed inside it. 10: the
 * restart block of ChatScreens.contentPanel (user, callback, content, changed).
 */
public final class NavigationLambda extends ke.k_2 implements je.e_2 {
    public final Object first;
    public final Object second;
    public final Object content;
    public final int changed;
    public final int variant;

    public NavigationLambda(Object first, Object second, Object content, int changed, int variant) {
        super(2);
        this.first = first;
        this.second = second;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object F(Object composer, Object changedFlags) {
        switch (variant) {
            case 9: {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changedFlags).intValue() & 11) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                    return xd.n_2.a;
                }
                Object angle = ((runtime.ComposeState) second).getValue();
                Emit.node(c, -1709964655, first, Emit.props("rotation", angle),
                        box -> Emit.invoke(content, box, Scopes.ANY));
                return xd.n_2.a;
            }
            case 10:
                ((Number) changedFlags).intValue();
                ChatScreens.contentPanel((app.device.User) first, (functions.Function1) second,
                        (functions.ComposableLambda) content, (runtime.Composer) composer, ta.x_2.z(changed | 1));
                return xd.n_2.a;
            default:
                throw new IllegalStateException("NavigationLambda: unknown variant " + variant);
        }
    }
}

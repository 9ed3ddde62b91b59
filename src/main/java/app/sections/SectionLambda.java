package app.sections;

import app.auth.ChatScreens;

/**
 * Restart blocks of two chat composables that take a modifier and one more value, chosen by
 * variant: 5 recomposes actionButton (the value is its action), 9 recomposes messageList (the value
 * is the message list).
 */
public final class SectionLambda extends ke.k_2 implements je.e_2 {
    public final ui.Modifier modifier;
    public final Object value;
    public final int changed;
    public final int changed1;
    public final int variant;

    public SectionLambda(ui.Modifier modifier, Object value, int changed, int changed1, int variant) {
        super(2);
        this.modifier = modifier;
        this.value = value;
        this.changed = changed;
        this.changed1 = changed1;
        this.variant = variant;
    }

    @Override
    public Object F(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        runtime.Composer c = (runtime.Composer) composer;
        int flags = ta.x_2.z(changed | 1);
        switch (variant) {
            case 5:
                ChatScreens.actionButton(modifier, (functions.ActionCallback) value, c, flags, changed1);
                break;
            case 9:
                ChatScreens.messageList(modifier, (java.util.List) value, c, flags, changed1);
                break;
            default:
                throw new IllegalStateException("SectionLambda: unknown variant " + variant);
        }
        return xd.n_2.a;
    }
}

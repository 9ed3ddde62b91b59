package animation;

import app.auth.ChatScreens;

/**
 * Restart blocks of two chat composables, chosen by variant: 9 recomposes showAddDeviceScreen with
 * its click action, 10 recomposes messageItem with its message. Each passes the original changed
 * flags with the force bit set.
 */
public final class IndexedRestartLambda extends ke.k_2 implements je.e_2 {
    public final int changed;
    public final int variant;
    public final Object argument;

    public IndexedRestartLambda(int changed, int variant, Object argument) {
        super(2);
        this.changed = changed;
        this.variant = variant;
        this.argument = argument;
    }

    @Override
    public Object F(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        runtime.Composer c = (runtime.Composer) composer;
        int flags = ta.x_2.z(changed | 1);
        switch (variant) {
            case 9:
                ChatScreens.showAddDeviceScreen((functions.ActionCallback) argument, c, flags);
                break;
            case 10:
                ChatScreens.messageItem((app.device.ChatMessage) argument, c, flags);
                break;
            default:
                throw new IllegalStateException("IndexedRestartLambda: unknown variant " + variant);
        }
        return xd.n_2.a;
    }
}

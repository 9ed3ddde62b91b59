package app.login2;

/**
 * A composable's restart block (given to updateScope): recomposes the same call with the same arguments. Kind 1: AppUtils.AddFriendSection(friends, onAdd, onRemove).
 */
public final class AddFriendRestarter extends ke.k_2 implements je.e_2 {
    public final java.util.List friends;
    public final je.Lambda1 onAdd;
    public final je.Lambda1 onRemove;
    public final int changed;
    public final int kind;

    public AddFriendRestarter(java.util.List friends, je.Lambda1 onAdd, je.Lambda1 onRemove, int changed, int kind) {
        super(2);
        this.friends = friends;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object F(Object composer, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("AddFriendRestarter kind " + kind);
        }
        j1.Composer c = (j1.Composer) composer;
        app.auth.AppUtils.AddFriendSection(friends, onAdd, onRemove, c, ta.x_2.z(changed | 1));
        return xd.n_2.a;
    }
}

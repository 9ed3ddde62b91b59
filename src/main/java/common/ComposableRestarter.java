// The app's restart lambda for argument-less composables: the recompose scope calls it with the composer
// and it runs the composable again with the changed bits it recorded (| 1, the "forced" bit).
// Kind 7 is ProtoUiHelpers.ShakeModeTitle.
package common;

import app.auth.ProtoUiHelpers;

public final class ComposableRestarter extends ke.k_2 {
    public final int changed;
    public final int kind;

    public ComposableRestarter(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object F(Object composer, Object ignoredChanged) {
        int forced = ta.x_2.z(changed | 1);
        switch (kind) {
            case 7:
                ProtoUiHelpers.ShakeModeTitle((j1.i_2) composer, forced);
                break;
            default:
                throw new IllegalStateException("ComposableRestarter kind " + kind);
        }
        return xd.n_2.a;
    }
}

// The app's merged restart lambda (R8 merged several composables' restart lambdas into x0.o_2): the
// recompose scope calls it with the composer, and kind picks the composable run again with the three
// arguments it captured and its changed bits | 1. Kind 10: ProtoUiHelpers.LifecycleEffect.
// Kinds 13 (app.ui2.ComposeHelpers.ProductSection) and 15 (app.music.PatternUi.drawPoints) belong to
// files that are not in the build yet; their cases go here when they are.
package x0;

import app.auth.ProtoUiHelpers;

public final class o_2 extends ke.k_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public o_2(Object first, Object second, Object third, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object F(Object composer, Object ignoredChanged) {
        int forced = ta.x_2.z(changed | 1);
        switch (kind) {
            case 10:
                ProtoUiHelpers.LifecycleEffect((androidx.lifecycle.n_2) first, (androidx.lifecycle.t_2) second,
                        (je.a_2) third, (j1.i_2) composer, forced, defaults);
                break;
            default:
                throw new IllegalStateException("x0.o_2 kind " + kind + " is not in the build yet");
        }
        return xd.n_2.a;
    }
}

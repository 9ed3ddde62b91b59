// The app's merged restart lambda (R8 merged several composables' restart lambdas into x0.o_2): the
// recompose scope calls it with the composer, and kind picks the composable run again with the three
// arguments it captured and its changed bits | 1. Kind 10: ProtoUiHelpers.LifecycleEffect, 13:
// app.ui2.ComposeHelpers.ProductSection, 15: app.music.PatternUi.drawPoints.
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
            case 13:
                app.ui2.ComposeHelpers.ProductSection((v4.c0_2) first, (app.device.Product2) second,
                        (app.product.ScanResult2) third, (j1.i_2) composer, forced, defaults);
                break;
            case 15:
                app.music.PatternUi.drawPoints((u1.m_2) first, (java.util.LinkedList) second, (z1.n_2) third,
                        (j1.i_2) composer, forced, defaults);
                break;
            default:
                throw new IllegalStateException("x0.o_2: unknown kind " + kind);
        }
        return xd.n_2.a;
    }
}

/*
 * Stores the arguments of ProtoUiHelpers.SwitchRow and calls it again with them when F receives a
 * composer. The integer F receives is not passed on. changedFlags with bit 0 set, run through
 * ta.x_2.z, takes its place. defaultFlags go through unchanged, and F returns xd.n_2.a.
 */
package app.login2;

public final class SwitchRowLambda extends ke.k_2 implements je.e_2 {
    public final boolean checked;
    public final je.c_2 onCheckedChange;
    public final String label;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public SwitchRowLambda(boolean z, je.c_2 function1, String str, boolean z2, int i, int i2) {
        super(2);
        this.checked = z;
        this.onCheckedChange = function1;
        this.label = str;
        this.enabled = z2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        j1.i_2 p1 = (j1.i_2) obj;
        ((Number) obj2).intValue();
        app.auth.ProtoUiHelpers.SwitchRow(this.checked, this.onCheckedChange, this.label, this.enabled, p1, ta.x_2.z(this.changedFlags | 1), this.defaultFlags);
        return xd.n_2.a;
    }
}

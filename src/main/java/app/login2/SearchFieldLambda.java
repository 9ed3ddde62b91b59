/*
 * Holds the full argument list for ComposeComponents.TextInputField and replays it when F is
 * called with a composer. The integer F receives is not passed on. In its place goes changedFlags
 * with bit 0 set, run through ta.x_2.z. defaultFlags go through unchanged, and F returns xd.n_2.a.
 */
package app.login2;

import app.auth.ComposeComponents;

public final class SearchFieldLambda extends ke.k_2 implements je.e_2 {
    public final u1.m_2 modifier;
    public final String value;
    public final je.c_2 onValueChange;
    public final int maxLines;
    public final boolean enabled;
    public final String label;
    public final String placeholder;
    public final int changedFlags;
    public final int defaultFlags;

    public SearchFieldLambda(u1.m_2 p1, String p2, je.c_2 p3, int p4, boolean p5, String p6, String p7, int p8, int p9) {
        super(2);
        this.modifier = p1;
        this.value = p2;
        this.onValueChange = p3;
        this.maxLines = p4;
        this.enabled = p5;
        this.label = p6;
        this.placeholder = p7;
        this.changedFlags = p8;
        this.defaultFlags = p9;
    }

    @Override
    public final Object F(Object o1, Object o2) {
        j1.i_2 p1 = (j1.i_2) o1;
        ((Number) o2).intValue();
        ComposeComponents.TextInputField(this.modifier, this.value, this.onValueChange, this.maxLines, this.enabled, this.label, this.placeholder, p1, ta.x_2.z(this.changedFlags | 1), this.defaultFlags);
        return xd.n_2.a;
    }
}

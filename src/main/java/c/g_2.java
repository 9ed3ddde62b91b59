// The app's restart block of a pattern control dot (PatternUi.drawPatternDot): composes it again with
// the same icon, selection and click.
package c;

public final class g_2 extends ke.k_2 implements je.e_2 {
    public final int index;
    public final boolean selected;
    public final je.a_2 onClick;
    public final int changed;

    public g_2(int index, boolean selected, je.a_2 onClick, int changed) {
        super(2);
        this.index = index;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.music.PatternUi.drawPatternDot(index, ta.x_2.z(changed | 1), (j1.i_2) composer, onClick, selected);
        return kotlin.Unit.INSTANCE;
    }
}

// The content of a pattern control dot (PatternUi.drawPatternDot, kind 1): the dot's icon (the drawable
// index) tinted by colorFilter.
package n6;

public final class b_2 extends ke.k_2 implements je.f_2 {
    public final int index;
    public final int bits;
    public final Object colorFilter;
    public final int kind;

    public b_2(int index, int bits, Object colorFilter, int kind) {
        super(3);
        this.index = index;
        this.bits = bits;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        androidx.compose.foundation.a_2.c(x.e_2.z(index, (j1.i_2) composer), null, u1.j_2.c, null, null, 1.0f,
                colorFilter, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

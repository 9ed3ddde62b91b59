package app.compose.content;

/**
 * The app's screen background layer (kind 1, the only one built): the drawable resource backgroundRes
 * drawn over the whole screen, cropped to fill it. Invoked as (composer, changed).
 */
public final class s_2 extends ke.k_2 implements je.e_2 {
    public final int backgroundRes;
    public final int bits;
    public final int kind;

    public s_2(int backgroundRes, int bits, int kind) {
        super(2);
        this.backgroundRes = backgroundRes;
        this.bits = bits;
        this.kind = kind;
    }

    @Override
    public Object F(Object composerArg, Object changedArg) {
        j1.y_2 composer = (j1.y_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.C()) {
            composer.Y();
            return xd.n_2.a;
        }
        u1.m_2 fill = androidx.compose.foundation.layout.d_2.c(u1.j_2.c);
        androidx.compose.foundation.a_2.c(x.e_2.z(backgroundRes, composer), null, fill, null, s6.b_2.Z, 1.0f, null,
                composer, 24632, 104);
        return xd.n_2.a;
    }
}

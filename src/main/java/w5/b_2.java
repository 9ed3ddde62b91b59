package w5;

/**
 * The placeholder slot of the app's avatar picture (kind 1, the only one built): shows the caller's
 * placeholder content when one was given, nothing otherwise. Invoked as (composer, changed).
 */
public final class b_2 extends ke.k_2 implements je.e_2 {
    public final je.e_2 placeholder;
    public final int bits;
    public final int kind;

    public b_2(je.e_2 placeholder, int bits, int kind) {
        super(2);
        this.placeholder = placeholder;
        this.bits = bits;
        this.kind = kind;
    }

    @Override
    public Object F(Object composer, Object changedArg) {
        if (placeholder != null) {
            // placeholder was the seventh argument (bits 19-21) of AvatarPicture.
            placeholder.F(composer, Integer.valueOf((bits >> 18) & 14));
        }
        return xd.n_2.a;
    }
}

package app.compose.content;

/**
 * Hands a screen's content on unchanged (kind 1, the only one built): invoked as (scope, composer,
 * changed), it calls content with the same scope and the content's changed bits taken from bits.
 */
public final class x_2 extends ke.k_2 implements je.f_2 {
    public final je.f_2 content;
    public final int bits;
    public final int kind;

    public x_2(je.f_2 content, int bits, int kind) {
        super(3);
        this.content = content;
        this.bits = bits;
        this.kind = kind;
    }

    @Override
    public Object E(Object scope, Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        // content sat in the sixth slot (bits 16-18) of the caller; it moves to the second slot here.
        content.E(scope, composer, Integer.valueOf((changed & 14) | ((bits >> 12) & 112)));
        return xd.n_2.a;
    }
}

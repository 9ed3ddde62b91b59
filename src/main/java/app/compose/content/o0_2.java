package app.compose.content;

import androidx.compose.foundation.internal.Emit;

/**
 * The body of the app's background scaffold (kind 1, the only one built): a full-size box padded by
 * padding whose content is aligned by alignment; content is composed inside it with the box scope.
 * Invoked as (box scope, composer, changed).
 */
public final class o0_2 extends ke.k_2 implements je.f_2 {
    public final Object padding;
    public final Object alignment;
    public final int bits;
    public final je.f_2 content;
    public final int kind;

    public o0_2(Object padding, Object alignment, int bits, je.f_2 content, int kind) {
        super(3);
        this.padding = padding;
        this.alignment = alignment;
        this.bits = bits;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object E(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.c(u1.j_2.c);
        if (padding instanceof androidx.compose.foundation.layout.PaddingValues) {
            modifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier,
                    (androidx.compose.foundation.layout.PaddingValues) padding);
        }
        Emit.node(composer, 733328855, modifier, Emit.props("alignment", alignment),
                c -> Emit.invoke(content, c, androidx.compose.foundation.layout.b_2.a));
        return xd.n_2.a;
    }
}

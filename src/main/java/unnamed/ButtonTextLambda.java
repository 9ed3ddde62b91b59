/*
 * Supplies a three-argument content body that, given a scope, a composer and change bits, either
 * calls Y() on the composer or emits the captured content block and then a ua_2.i call. That call
 * takes the captured text, a new c0_2 built around the captured textStyle, and a modifier weighted
 * 1.0 within the scope.
 */
package unnamed;

import f3.l_2;

import j1.i_2;
import j1.y_2;

import je.f_2;

import ke.k_2;

import app.meeting2.i1_2;

import u1.j_2;
import u1.m_2;

import u2.c0_2;

import app.auth.ua_2;

import xd.n_2;

public final class ButtonTextLambda extends k_2 implements f_2 {
    public final je.e_2 content;
    public final int flags;
    public final c0_2 textStyle;
    public final String text;
    public final int changed;

    public ButtonTextLambda(
            je.e_2 contentBlock,
            int flagBits,
            c0_2 style,
            String value,
            int changeBits
    ) {
        super(3);
        this.content = contentBlock;
        this.flags = flagBits;
        this.textStyle = style;
        this.text = value;
        this.changed = changeBits;
    }

    @Override
    public final Object E(Object scope, Object composableBlock, Object changedBits) {
        i1_2 buttonScope = (i1_2) scope;
        i_2 context = (i_2) composableBlock;
        int changedBit = ((Number) changedBits).intValue();
        jb.a_2.g("$this$ClakeButton", buttonScope);
        y_2 composer = (y_2) context;
        // Add the scope's change state to the flags before deciding whether to skip.
        int required = (((changedBit & 0xe) == 0 ? changedBit | (composer.g(buttonScope) ? 4 : 2) : changedBit) & 0x5b) == 18 ? 1 : 0;
        // required is 1 only when the widened bits masked with 0x5b equal 18. For example,
        // changedBit 16 with g(scope) false becomes 18, so C() decides; with g(scope) true it
        // becomes 20, masks to 16 and always renders.
        if (required == 0 || !composer.C()) {
            composer.d0(1020947695);
            int baseFlags = flags;
            je.e_2 node = content;
            // A null content block is skipped, while d0 before it and u(false) after it still run.
            if (node != null) {
                node.F(composer, baseFlags & 0xe);
            }
            composer.u(false);
            j_2 base = j_2.c;
            m_2 weighted = i1_2.a(buttonScope, base, 1.0F);
            l_2 textStyle = new l_2(3);
            c0_2 style = c0_2.a(16744447, 0L, 0L, 0L, null, this.textStyle, null, null, textStyle);
            // Bits 13 to 15 of changed become bits 1 to 3 of the int passed to ua_2.i.
            int offset = changed >> 12;
            int index = offset & 0xe;
            ua_2.i(
                    text,
                    weighted,
                    style,
                    composer,
                    index,
                    0
            );
        } else {
            composer.Y();
        }
        return n_2.a;
    }
}

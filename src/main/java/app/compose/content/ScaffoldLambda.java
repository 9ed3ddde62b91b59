/*
 * Supplies content for a ClakeScaffold scope: a box with the given padding and contentAlignment
 * whose body is the content callback, called with the box scope. E converts its arguments and
 * forwards to invoke for any kind. The two kinds emit the same sequence of composer calls. They
 * differ only in the box modifier, where the default kind wraps the companion through d_2.c and
 * a_2.k before padding, and in which bits of changedBits reach content.
 */
package app.compose.content;

import j1.t2_2;
import j1.v1_2;

public final class ScaffoldLambda extends ke.k_2 implements je.f_2 {

    public final u0.a1_2 padding;
    public final u1.c_2 contentAlignment;
    /**
     * Read only through shifts: bits 7-9 feed boxChanged, bits 10-12 reach content for kind 0, and
     * bits 16-18 reach content for other kinds.
     */
    public final int changedBits;
    public final je.f_2 content;
    public final int kind;

    public ScaffoldLambda(u0.a1_2 padding, u1.c_2 contentAlignment, int changedBits, je.f_2 content, int kind) {
        super(3);
        this.kind = kind;
        this.padding = padding;
        this.contentAlignment = contentAlignment;
        this.changedBits = changedBits;
        this.content = content;
    }

    @Override
    public final Object E(Object obj, Object obj2, Object obj3) {
        xd.n_2 unit = xd.n_2.a;
        switch (this.kind) {
            case 0:
                invoke((u0.t_2) obj, (j1.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((u0.t_2) obj, (j1.i_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void invoke(u0.t_2 ClakeScaffold, j1.i_2 composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        u1.j_2 modifierCompanion = u1.j_2.c;
        int kind = this.kind;
        je.f_2 content = this.content;
        u1.c_2 contentAlignment = this.contentAlignment;
        int changedBits = this.changedBits;
        u0.a1_2 padding = this.padding;
        switch (kind) {
            case 0: {
                jb.a_2.g("$this$ClakeScaffold", ClakeScaffold);
                // Example: changed 16 gives 16 & 0x51 = 16 and reaches the C() check. Changed 17
                // or 0 always emits the box.
                if ((changed & 0x51) == 16) {
                    j1.y_2 composerImpl = (j1.y_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                u1.m_2 boxModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding);
                // boxChanged keeps only bits 7-9 of changedBits, moved down to 0x70, so
                // changedBits 0x380 gives 0x70.
                int boxChanged = changedBits >> 3 & 0x70;
                j1.y_2 composerImpl = (j1.y_2) composer;
                composerImpl.d0(733328855);
                m2.i0_2 measurePolicy = u0.s_2.c(contentAlignment, false, composerImpl);
                composerImpl.d0(-1323940314);
                int compositeKeyHash = composerImpl.N;
                v1_2 localMap = composerImpl.p();
                o2.j_2.W.getClass();
                d2.g_2 nodeFactory = o2.i_2.b;
                q1.c_2 skippableContent = androidx.compose.ui.layout.a_2.l(boxModifier);
                // boxChanged has no bits outside 0x70, so boxChanged << 3 & 0x70 is 0 and
                // layoutChanged is always 6. layoutChanged >> 3 & 0x70 below is then 0 as well.
                int layoutChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
                // Same guard as in CallScreenContent: a composerImpl.a that is not a j1.c_2 ends
                // in ke.j_2.w() and throw null.
                if (!(composerImpl.a instanceof j1.c_2)) {
                    ke.j_2.w();
                    throw null;
                }
                composerImpl.g0();
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                ta.x_2.w(composerImpl, measurePolicy, o2.i_2.f);
                ta.x_2.w(composerImpl, localMap, o2.i_2.e);
                r1.e_2 keyHashSetter = o2.i_2.i;
                if (composerImpl.M || !jb.a_2.a(composerImpl.F(), compositeKeyHash)) {
                    unnamed.a_2.q(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                }
                r.c_2.m(layoutChanged >> 3 & 0x70, skippableContent, new t2_2(composerImpl), composerImpl, 2058660585);
                // boxChanged >> 6 leaves at most bit 0, so the first term is 6 & 0xe = 6. content
                // gets 6 plus bits 10-12 of changedBits, so changedBits 0x1C00 gives 0x76.
                content.E(boxScope, composerImpl, (boxChanged >> 6 & 0x70 | 6) & 0xe | changedBits >> 6 & 0x70);
                // Keep these closing u calls in this order. CallScreenContent issues the same
                // false, true, false, false sequence through unnamed.a_2.x.
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
                return;
            }
            default: {
                jb.a_2.g("$this$ClakeScaffold", ClakeScaffold);
                if ((changed & 0x51) == 16) {
                    j1.y_2 composerImpl = (j1.y_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // The default kind wraps the companion in d_2.c and then a_2.k, so padding is the
                // last step of this chain.
                u1.m_2 boxModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(modifierCompanion)),
                        padding);
                int boxChanged = changedBits >> 3 & 0x70;
                j1.y_2 composerImpl = (j1.y_2) composer;
                composerImpl.d0(733328855);
                m2.i0_2 measurePolicy = u0.s_2.c(contentAlignment, false, composerImpl);
                composerImpl.d0(-1323940314);
                int compositeKeyHash = composerImpl.N;
                v1_2 localMap = composerImpl.p();
                o2.j_2.W.getClass();
                d2.g_2 nodeFactory = o2.i_2.b;
                q1.c_2 skippableContent = androidx.compose.ui.layout.a_2.l(boxModifier);
                int layoutChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
                if (!(composerImpl.a instanceof j1.c_2)) {
                    ke.j_2.w();
                    throw null;
                }
                composerImpl.g0();
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                ta.x_2.w(composerImpl, measurePolicy, o2.i_2.f);
                ta.x_2.w(composerImpl, localMap, o2.i_2.e);
                r1.e_2 keyHashSetter = o2.i_2.i;
                if (composerImpl.M || !jb.a_2.a(composerImpl.F(), compositeKeyHash)) {
                    unnamed.a_2.q(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                }
                r.c_2.m(layoutChanged >> 3 & 0x70, skippableContent, new t2_2(composerImpl), composerImpl, 2058660585);
                // Same as kind 0 except content takes bits 16-18 of changedBits, so changedBits
                // 0x70000 gives 0x76.
                content.E(boxScope, composerImpl, (boxChanged >> 6 & 0x70 | 6) & 0xe | changedBits >> 12 & 0x70);
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
                return;
            }
        }
    }
}

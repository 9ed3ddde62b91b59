/*
 * Three-argument composable body that draws one of two layouts, chosen by kind, and then the
 * optional slot. Kind 0 works in a Button's row scope: it passes a modifier built from that scope
 * with a 1.0F factor to a layout call. Any other kind draws a circular avatar box holding a fixed
 * background and a missing-avatar drawable. Both branches unbox the changed bitmask and may end
 * early through the composer's C()/Y() pair. Both return the unit value.
 */
package app.compose.content;

import com.alretro.connect.R;

import j1.t2_2;
import j1.v1_2;

import app.meeting2.i1_2;

public final class ButtonOrAvatarContent extends ke.k_2 implements je.f_2 {
    /**
     * Selects the branch in E: 0 for the button row content, and any other value for the avatar
     * box.
     */
    public final int kind;
    /**
     * Optional composable called after the fixed content; when null, only the fixed content is
     * emitted.
     */
    public final je.e_2 slotContent;
    /**
     * Packed flags of the enclosing call; each branch shifts out a different slice for the slot,
     * e.g. 0x20000 >> 15 & 0xe gives 4 in the button branch.
     */
    public final int slotFlags;

    public ButtonOrAvatarContent(je.e_2 slotContent, int slotFlags, int kind) {
        super(3);
        this.kind = kind;
        this.slotContent = slotContent;
        this.slotFlags = slotFlags;
    }

    @Override
    public final Object E(Object receiver, Object composerObject, Object changedObject) {
        xd.n_2 unit = xd.n_2.a;
        u1.j_2 modifier = u1.j_2.c;
        int kind = this.kind;
        int slotFlags = this.slotFlags;
        je.e_2 slotContent = this.slotContent;
        switch (kind) {
            case 0: {
                i1_2 rowScope = (i1_2) receiver;
                j1.i_2 composer = (j1.i_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                jb.a_2.g("$this$Button", rowScope);
                // When changed has no bits under 0xe, 4 or 2 is added depending on
                // composer.g(rowScope). The masked result equals 18 only with bits 1 and 4 set and
                // bits 0, 3 and 6 clear. Example: changed 0 with g false gives 2, so rendering
                // proceeds; changed 16 with g false gives 18.
                if ((((changed & 0xe) == 0 ? changed | (((j1.y_2) composer).g(rowScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                    j1.y_2 composerImpl = (j1.y_2) composer;
                    // Even when the flags match, the early return happens only if C() is true;
                    // otherwise the content is emitted.
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return unit;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(i1_2.a(rowScope, modifier, 1.0F), composer, 0);
                if (slotContent != null) {
                    slotContent.F(composer, slotFlags >> 15 & 0xe);
                }
                return unit;
            }
            default: {
                u0.t_2 boxScope = (u0.t_2) receiver;
                j1.i_2 composer = (j1.i_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                jb.a_2.g("$this$SampleAvatar", boxScope);
                // 0x51 covers bits 0, 4 and 6; the result is 16 for changed values such as 16 or
                // 48, which then reach the C() check.
                if ((changed & 0x51) == 16) {
                    j1.y_2 composerImpl = (j1.y_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return unit;
                    }
                }
                long backgroundColor = androidx.compose.ui.graphics.a_2.c(4281742902L);
                a1.e_2 circleShape = a1.f_2.a;
                // The same circle shape is used twice: with the background color, and in the outer
                // a_2.b call that wraps the chain.
                u1.m_2 avatarModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.e(modifier,
                        backgroundColor, circleShape)), circleShape);
                u1.f_2 alignment = z6.n_2.h;
                j1.y_2 composerImpl = (j1.y_2) composer;
                composerImpl.d0(733328855);
                m2.i0_2 measurePolicy = u0.s_2.c(alignment, false, composerImpl);
                composerImpl.d0(-1323940314);
                int compositeKey = composerImpl.N;
                v1_2 localMap = composerImpl.p();
                o2.j_2.W.getClass();
                d2.g_2 nodeConstructor = o2.i_2.b;
                q1.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.l(avatarModifier);
                // The composer's applier must be a j1.c_2; otherwise ke.j_2.w() is called and the
                // method throws before any node is emitted.
                if (!(composerImpl.a instanceof j1.c_2)) {
                    ke.j_2.w();
                    throw null;
                }
                composerImpl.g0();
                // M chooses between creating the node through o(nodeConstructor) and calling s0()
                // instead.
                if (composerImpl.M) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.s0();
                }
                // The measure policy and local map are written with the o2.i_2.f and o2.i_2.e
                // setters only after the node step above.
                ta.x_2.w(composerImpl, measurePolicy, o2.i_2.f);
                ta.x_2.w(composerImpl, localMap, o2.i_2.e);
                r1.e_2 compositeKeySetter = o2.i_2.i;
                // The composite key is written only when inserting or when the stored F() value
                // differs, so an unchanged key causes no write.
                if (composerImpl.M || !jb.a_2.a(composerImpl.F(), compositeKey)) {
                    unnamed.a_2.q(compositeKey, composerImpl, compositeKey, compositeKeySetter);
                }
                // Runs the skippable update derived from the avatar modifier before the icon and
                // slot are emitted inside the box.
                r.c_2.m(0, skippableUpdate, new t2_2(composerImpl), composerImpl, 2058660585);
                // The icon modifier starts from the plain modifier with argument 10, separate from
                // the circular background chain.
                u1.m_2 iconModifier = androidx.compose.foundation.layout.a_2.p(modifier, 10);
                androidx.compose.foundation.a_2.c(x.e_2.z(R.drawable.ic_missing_avatar, composerImpl), null, iconModifier, null, null,
                        0.0F, null, composerImpl, 440, 120);
                composerImpl.d0(1402455182);
                if (slotContent != null) {
                    // The avatar branch shifts slotFlags by 18, not 15, e.g. 0x100000 >> 18 & 0xe
                    // gives 4.
                    slotContent.F(composerImpl, slotFlags >> 18 & 0xe);
                }
                // Follows the slot so the slot content is emitted inside the box before these
                // final composer calls.
                unnamed.a_2.x(composerImpl, false, false, true, false);
                composerImpl.u(false);
                return unit;
            }
        }
    }
}

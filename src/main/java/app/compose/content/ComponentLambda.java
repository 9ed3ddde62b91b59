/*
 * Binds every argument of one of three composable calls so it can be invoked later with only a
 * composer: kind 0 calls ParcelUtils.ContentCard, kind 1 ProtoUiHelpers.ActionButton, and other
 * kinds AuthScreensKt.UserItem. Each constructor fixes kind and spreads its arguments over the
 * shared generic slots. F then casts them back in that kind's order, forwarding changedBits with
 * bit 0 set and defaultBits unchanged.
 */
package app.compose.content;

import app.device.User;

import app.auth.AuthScreensKt;
import app.auth.ParcelUtils;
import app.auth.ProtoUiHelpers;

public final class ComponentLambda extends ke.k_2 implements je.e_2 {

    public final int kind;
    public final u1.m_2 modifier;
    /**
     * The generic slots change type per kind: slotA is the text for kind 1, the vertical
     * arrangement for kind 0 and the second modifier for kind 2. flags, onClick and the other
     * slots swap roles likewise, so read the matching constructor before reusing one.
     */
    public final Object slotA;
    public final je.f_2 content;
    public final Object slotB;
    public final Object flags;
    public final float sizeValue;
    public final Object slotC;
    public final Object slotD;
    public final Object onClick;
    public final int changedBits;
    public final int defaultBits;

    public ComponentLambda(u1.m_2 modifier, String text, je.f_2 content, r0.w_2 border, z1.m0_2 shape, float sizeValue, u2.c0_2 textStyle, e1.e0_2 colors, je.a_2 onClick, int changedBits, int defaultBits) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.slotA = text;
        this.content = content;
        this.slotB = border;
        this.flags = shape;
        this.sizeValue = sizeValue;
        this.slotC = textStyle;
        this.slotD = colors;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Kind 0 keeps the background in onClick and the shape in flags; neither is a click handler or
     * a bitmask here.
     */
    public ComponentLambda(u1.m_2 modifier, u0.g_2 verticalArrangement, u1.a_2 horizontalAlignment, u0.a1_2 outerPadding, u0.a1_2 innerPadding, z1.m0_2 shape, z1.n_2 background, float sizeValue, je.f_2 content, int changedBits, int defaultBits) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.slotA = verticalArrangement;
        this.slotB = horizontalAlignment;
        this.slotC = outerPadding;
        this.slotD = innerPadding;
        this.flags = shape;
        this.onClick = background;
        this.sizeValue = sizeValue;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Kind 2 keeps the trailing callback in flags and the user in slotC.
     */
    public ComponentLambda(u1.m_2 modifier, u1.m_2 secondModifier, u1.m_2 thirdModifier, User user, float sizeValue, u2.c0_2 textStyle, je.g_2 trailing, je.a_2 onClick, je.f_2 content, int changedBits, int defaultBits) {
        super(2);
        this.kind = 2;
        this.modifier = modifier;
        this.slotA = secondModifier;
        this.slotB = thirdModifier;
        this.slotC = user;
        this.sizeValue = sizeValue;
        this.slotD = textStyle;
        this.flags = trailing;
        this.onClick = onClick;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        xd.n_2 unit = xd.n_2.a;
        switch (this.kind) {
            case 0:
                ParcelUtils.ContentCard(this.modifier, (u0.g_2) this.slotA, (u1.a_2) this.slotB, (u0.a1_2) this.slotC, (u0.a1_2) this.slotD, (z1.m0_2) this.flags, (z1.n_2) this.onClick, this.sizeValue, this.content, (j1.i_2) obj, ta.x_2.z(this.changedBits | 1), this.defaultBits);
                return unit;
            case 1:
                ProtoUiHelpers.ActionButton(this.modifier, (String) this.slotA, this.content, (r0.w_2) this.slotB, (z1.m0_2) this.flags, this.sizeValue, (u2.c0_2) this.slotC, (e1.e0_2) this.slotD, (je.a_2) this.onClick, (j1.i_2) obj, ta.x_2.z(this.changedBits | 1), this.defaultBits);
                return unit;
            default:
                // This branch casts the composer to j1.Composer rather than j1.i_2, so obj must be
                // of that type.
                AuthScreensKt.UserItem(this.modifier, (u1.m_2) this.slotA, (u1.m_2) this.slotB, (User) this.slotC, this.sizeValue, (u2.c0_2) this.slotD, (je.g_2) this.flags, (je.a_2) this.onClick, this.content, (j1.Composer) obj, ta.x_2.z(this.changedBits | 1), this.defaultBits);
                return unit;
        }
    }
}

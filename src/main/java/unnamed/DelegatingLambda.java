/*
 * Holds the arguments of one of two composable calls and replays that call when invoked. The
 * constructor taking an action first fixes caseIndex 1 and leads to n2_2.a; the constructor taking
 * two modifiers fixes caseIndex 0 and leads to x.e_2.d. Both paths pass changed, with bit 0 set,
 * through x_2.z, pass defaultFlags raw, and ignore the change bits given at invocation.
 */
package unnamed;

import e1.e0_2;
import e1.z_2;

import j1.i_2;

import je.f_2;

import ke.k_2;

import r0.w_2;

import ta.x_2;

import app.meeting2.a1_2;

import u1.m_2;

import app.auth.n2_2;

import xd.n_2;

import z1.m0_2;

public final class DelegatingLambda extends k_2 implements je.e_2 {
    /**
     * Set only by the constructors, so render always casts state and styleValue to the types that
     * constructor stored.
     */
    public final int caseIndex;
    public final m_2 modifier;
    public final je.a_2 action;
    public final boolean enabled;
    /**
     * Holds a t0.m_2 under case 1 but a second m_2 modifier under case 0, hence Object.
     */
    public final Object state;
    public final e0_2 colors;
    public final m0_2 shape;
    public final w_2 border;
    public final Object styleValue;
    public final a1_2 layoutModifier;
    public final f_2 content;
    public final int changed;
    public final int defaultFlags;

    public DelegatingLambda(
            je.a_2 actionCallback,
            m_2 modifierArg,
            boolean flag,
            t0.m_2 stateVal,
            e0_2 colorVal,
            m0_2 shapeVal,
            w_2 borderVal,
            z_2 textStyleConfig,
            a1_2 layoutMod,
            f_2 contentBlock,
            int primaryBits,
            int fallbackBits
    ) {
        super(2);
        this.caseIndex = 1;
        this.action = actionCallback;
        this.modifier = modifierArg;
        this.enabled = flag;
        this.state = stateVal;
        this.colors = colorVal;
        this.shape = shapeVal;
        this.border = borderVal;
        this.styleValue = textStyleConfig;
        this.layoutModifier = layoutMod;
        this.content = contentBlock;
        this.changed = primaryBits;
        this.defaultFlags = fallbackBits;
    }

    @Override
    public final Object F(Object composableBlock, Object changedBits) {
        n_2 unit = n_2.a;
        // Both branches call render the same way; the split between the two calls happens inside
        // render.
        switch (caseIndex) {
            case 0:
                render((i_2) composableBlock, ((Number) changedBits).intValue());
                return unit;
            default:
                render((i_2) composableBlock, ((Number) changedBits).intValue());
                return unit;
        }
    }

    /**
     * changedBit is not read; only the captured changed and defaultFlags reach the delegate.
     */
    public final void render(i_2 context, int changedBit) {
        // For example, changed 0x10 becomes 0x11 before x_2.z.
        int bit = changed | 1;
        // Holds a z1.n_2 for case 0 and a z_2 otherwise.
        Object styleObj = styleValue;
        int caseIdx = caseIndex;
        Object stateObj = state;
        switch (caseIdx) {
            case 0: {
                // The argument order differs from the default branch: the modifiers and the stroke
                // lead, and action comes fourth.
                x.e_2.d(
                        modifier,
                        (m_2) stateObj,
                        (z1.n_2) styleObj,
                        action,
                        shape,
                        enabled,
                        colors,
                        border,
                        layoutModifier,
                        content,
                        context,
                        x_2.z(bit),
                        defaultFlags
                );
                break;
            }
            default: {
                // Casting state to t0.m_2 and styleValue to z_2 holds because only the first
                // constructor leads here, and it stores those types.
                n2_2.a(
                        action,
                        modifier,
                        enabled,
                        (t0.m_2) stateObj,
                        colors,
                        shape,
                        border,
                        (z_2) styleObj,
                        layoutModifier,
                        content,
                        context,
                        x_2.z(bit),
                        defaultFlags
                );
                break;
            }
        }
    }

    /**
     * Fills the same fields as the first constructor, but stores extraModifier in state and stroke
     * in styleValue.
     */
    public DelegatingLambda(
            m_2 modifierArg,
            m_2 extraModifier,
            z1.n_2 stroke,
            je.a_2 actionCallback,
            m0_2 shapeVal,
            boolean flag,
            e0_2 colorVal,
            w_2 borderVal,
            a1_2 layoutMod,
            f_2 contentBlock,
            int primaryBits,
            int fallbackBits
    ) {
        super(2);
        this.caseIndex = 0;
        this.modifier = modifierArg;
        this.state = extraModifier;
        this.styleValue = stroke;
        this.action = actionCallback;
        this.shape = shapeVal;
        this.enabled = flag;
        this.colors = colorVal;
        this.border = borderVal;
        this.layoutModifier = layoutMod;
        this.content = contentBlock;
        this.changed = primaryBits;
        this.defaultFlags = fallbackBits;
    }
}

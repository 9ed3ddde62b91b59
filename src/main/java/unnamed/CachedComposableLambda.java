/*
 * Captures every argument of an x.e_2.c call and replays that call when invoked with a composer,
 * so it can be repeated later with the same inputs. Only the captured bit words feed the call; the
 * change bits given at invocation are read and then dropped.
 */
package unnamed;

import e1.e0_2;

import j1.i_2;

import ke.k_2;

import r0.w_2;

import ta.x_2;

import app.meeting2.a1_2;

import u1.m_2;

import u2.c0_2;

import z1.m0_2;
import z1.n_2;

public final class CachedComposableLambda extends k_2 implements je.e_2 {
    public final m_2 modifier;
    public final m_2 extraModifier;
    public final c0_2 textStyle;
    public final n_2 stroke;
    public final String label;
    public final m0_2 shape;
    public final boolean enabled;
    public final e0_2 colors;
    public final w_2 border;
    public final a1_2 layoutModifier;
    public final je.e_2 content;
    public final je.a_2 action;
    public final int changed;
    public final int flags;
    public final int defaultFlags;

    public CachedComposableLambda(
            m_2 outerModifier,
            m_2 innerModifier,
            c0_2 style,
            n_2 strokeSettings,
            String text,
            m0_2 shapeStyle,
            boolean flag,
            e0_2 palette,
            w_2 borderSettings,
            a1_2 layoutMod,
            je.e_2 contentBlock,
            je.a_2 actionCallback,
            int changedBits,
            int compositionBits,
            int defaults
    ) {
        // The 2 matches the two parameters of F, as the 3 in the three-parameter classes of this
        // package matches E.
        super(2);
        this.modifier = outerModifier;
        this.extraModifier = innerModifier;
        this.textStyle = style;
        this.stroke = strokeSettings;
        this.label = text;
        this.shape = shapeStyle;
        this.enabled = flag;
        this.colors = palette;
        this.border = borderSettings;
        this.layoutModifier = layoutMod;
        this.content = contentBlock;
        this.action = actionCallback;
        this.changed = changedBits;
        this.flags = compositionBits;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object F(Object nodeBlock, Object changedBits) {
        // changedBits is unboxed next and the result is dropped, so a null or non-Number still
        // throws, but its value never reaches the call.
        i_2 composableBlock = (i_2) nodeBlock;
        ((Number) changedBits).intValue();
        // Bit 0 is set before x_2.z, so changed 0x30 becomes 0x31; flags goes through x_2.z as is,
        // and defaultFlags is passed raw.
        int newChanged = changed | 1;
        int adjustedChanged = x_2.z(newChanged);
        int adjustedFlags = x_2.z(flags);
        // The order must match x.e_2.c: the twelve captured values, then the composer, then the
        // three ints.
        x.e_2.c(
                modifier,
                extraModifier,
                textStyle,
                stroke,
                label,
                shape,
                enabled,
                colors,
                border,
                layoutModifier,
                content,
                action,
                composableBlock,
                adjustedChanged,
                adjustedFlags,
                defaultFlags
        );
        return xd.n_2.a;
    }
}

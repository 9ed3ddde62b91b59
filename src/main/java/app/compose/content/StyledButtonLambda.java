/*
 * Replays one ComposeComponents.ColoredButton call with the values captured at construction
 * whenever it is invoked as a two-argument lambda.
 */
package app.compose.content;

import app.auth.ComposeComponents;

public final class StyledButtonLambda extends ke.k_2 implements je.e_2 {
    public final u1.m_2 $background;
    public final ProductModeButtonStyle $border;
    public final ProductModeButtonStyle $background$inlined;
    public final int $text;
    public final boolean $enabled;
    public final je.a_2 $icon;
    public final int $$changed;
    public final int $$default;

    /**
     * Field names do not match their contents: $background holds the modifier, $border the first
     * style and $background$inlined the second, and ColoredButton receives them in that order.
     */
    public StyledButtonLambda(u1.m_2 modifier, ProductModeButtonStyle style, ProductModeButtonStyle style2, int text, boolean enabled, je.a_2 icon, int changed, int defaults) {
        super(2);
        this.$background = modifier;
        this.$border = style;
        this.$background$inlined = style2;
        this.$text = text;
        this.$enabled = enabled;
        this.$icon = icon;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object F(Object composerArg, Object changedArg) {
        j1.i_2 composer = (j1.i_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is unboxed and discarded; the flags passed on are $$changed
        // with its low bit set (e.g. 4 becomes 5), and $$default goes through unchanged.
        ComposeComponents.ColoredButton(this.$background, this.$border, this.$background$inlined, this.$text, this.$enabled, this.$icon, composer, ta.x_2.z(this.$$changed | 1), this.$$default);
        return xd.n_2.a;
    }
}

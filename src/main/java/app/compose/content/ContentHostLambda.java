/*
 * Captures the arguments of one BackgroundScaffold call so it can be replayed as a two-argument
 * composable: invoke takes a Composer and an int and forwards the stored values in a fixed order.
 */
package app.compose.content;

import app.ui.components.ScaffoldComponents;
import ta.ComposerHelpers;
import je.ComposableLambda;
import je.Function3;
import ke.ArityLambda;
import app.meeting2.LayoutModifier;
import u1.Alignment;
import j1.Composer;
import xd.Unit;

public final class ContentHostLambda extends ArityLambda implements ComposableLambda {
    public final int $changed1;
    public final Function3 $content;
    public final int $default;
    public final Function3 $onSecondaryAction;
    public final int $secondaryActionLabel;
    public final String $surfaceColor;
    public final app.meeting2.a1_2 $textColor;
    public final u1.c_2 $title;

    public ContentHostLambda(String str, app.meeting2.a1_2 layoutModifier, u1.c_2 alignment, int i, Function3 function3, Function3 function32, int i2, int i3) {
        super(2);
        this.$surfaceColor = str;
        this.$textColor = layoutModifier;
        this.$title = alignment;
        this.$changed1 = i;
        this.$content = function3;
        this.$onSecondaryAction = function32;
        this.$secondaryActionLabel = i2;
        this.$default = i3;
    }

    /**
     * The int argument is unboxed but not used. The flags come from $secondaryActionLabel, with
     * its lowest bit set and passed through updateChangedFlags; $changed1, the constructor's first
     * int, goes in the fourth position, and $default is passed unchanged in the last.
     */
    @Override
    public final Object invoke(Object obj, Object num) {
        Composer composer = (Composer) obj;
        ((Number) num).intValue();
        ScaffoldComponents.BackgroundScaffold(this.$surfaceColor, this.$textColor, (u1.c_2) this.$title, this.$changed1, (je.f_2) this.$content, (je.f_2) this.$onSecondaryAction, composer, ComposerHelpers.updateChangedFlags(this.$secondaryActionLabel | 1), this.$default);
        return Unit.INSTANCE;
    }
}

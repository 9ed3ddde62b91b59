/*
 * Holds every argument of one PlaceholderTextField call so the call can be rerun later as a
 * composable taking a Composer and an int. The constructor's sixteen value parameters land in
 * fields whose names do not follow the parameters. invoke passes them back in the order the
 * constructor received them, so that order must be kept when arguments are added or reordered.
 */
package app.compose.content;

import app.auth.AppUtils;
import app.meeting2.LayoutModifier;
import u1.Modifier;
import u2.TextStyle;
import z1.Arrangement;
import app.dispatch2.BorderStroke;
import b1.FieldState;
import je.ComposableLambda;
import je.Function1;
import ke.ArityLambda;
import j1.Composer;
import ta.ComposerHelpers;
import xd.Unit;

public final class LargeContentLambda extends ArityLambda implements ComposableLambda {
    public final je.Lambda1 $changed;
    public final int $default;
    public final Modifier $expression;
    public final Modifier $first;
    public final Modifier $initial;
    public final TextStyle $modifier;
    public final z1.Brush $shape;
    public final String $textStyle;
    public final String $title;
    public final boolean $title1;
    public final BorderStroke $trailingContent;
    public final app.meeting2.PaddingValues $value;
    public final b1.KeyboardOptions $valueRange;
    public final je.Lambda2 $verticalArrangement;
    public final String $placeholder;
    public final je.Lambda2 $supportingContent;
    public final je.Lambda1 $visible;
    public final int $changed1;
    public final int $defaultFlags;

    /**
     * The three trailing ints are flag words: i feeds the first flag argument after the Composer,
     * i2 the second and i3 the last.
     */
    public LargeContentLambda(Modifier modifier, Modifier modifier2, Modifier modifier3, TextStyle textStyle, z1.Brush arrangement, String str, String str2, boolean z, String str3, BorderStroke borderStroke, app.meeting2.PaddingValues layoutModifier, b1.KeyboardOptions fieldState, je.Lambda2 composableLambda, je.Lambda2 composableLambda2, je.Lambda1 function1, je.Lambda1 function12, int i, int i2, int i3) {
        super(2);
        this.$first = modifier;
        this.$initial = modifier2;
        this.$expression = modifier3;
        this.$modifier = textStyle;
        this.$shape = arrangement;
        this.$title = str;
        this.$textStyle = str2;
        this.$title1 = z;
        this.$placeholder = str3;
        this.$trailingContent = borderStroke;
        this.$value = layoutModifier;
        this.$valueRange = fieldState;
        this.$verticalArrangement = composableLambda;
        this.$supportingContent = composableLambda2;
        this.$visible = function1;
        this.$changed = function12;
        this.$changed1 = i;
        this.$default = i2;
        this.$defaultFlags = i3;
    }

    /**
     * The unboxed int argument is discarded. $changed1 gets its lowest bit set before
     * updateChangedFlags, $default goes through updateChangedFlags as it is, and $defaultFlags is
     * passed raw; for $changed1 = 4 the value handed on is updateChangedFlags(5).
     */
    @Override
    public final Object invoke(Object obj, Object num) {
        Composer composer = (Composer) obj;
        ((Number) num).intValue();
        AppUtils.PlaceholderTextField(this.$first, this.$initial, this.$expression, this.$modifier, (z1.Brush) this.$shape, this.$title, this.$textStyle, this.$title1, this.$placeholder, this.$trailingContent, this.$value, (b1.KeyboardOptions) this.$valueRange, this.$verticalArrangement, this.$supportingContent, this.$visible, this.$changed, composer, ComposerHelpers.updateChangedFlags(this.$changed1 | 1), ComposerHelpers.updateChangedFlags(this.$default), this.$defaultFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Captures the thirteen value arguments and three flag ints of one LabeledButton call so it can be
 * rerun as a composable taking a Composer and an int. invoke forwards the fields in constructor
 * order, not in field declaration order. The field names do not describe what LabeledButton
 * receives in each position.
 */
package app.compose.content;

import app.auth.ComposeComponents;
import je.ComposableLambda;
import ke.ArityLambda;
import j1.Composer;
import ta.ComposerHelpers;
import app.meeting2.LayoutModifier;
import u1.Modifier;
import u2.TextStyle;
import z1.Arrangement;
import z1.RowScope;
import e1.ButtonColors;
import je.ActionCallback;
import app.dispatch2.BorderStroke;
import xd.Unit;

public final class WrapperContentLambda extends ArityLambda implements ComposableLambda {
    public final Arrangement $backgroundColor;
    public final int $changed;
    public final BorderStroke $expression;
    public final TextStyle $paddingValues;
    public final LayoutModifier $selectedDate;
    public final LayoutModifier $showErrorCard;
    public final ComposableLambda $snackbarHost;
    public final ActionCallback $startIcon;
    public final int $start;
    public final RowScope $textStyle;
    public final String $title;
    public final Modifier $topBar;
    public final int $default;
    public final boolean $onSecondaryAction;
    public final float $selected;
    public final ButtonColors $selectedTime;

    /**
     * i becomes $changed, i2 becomes $default and i3 becomes $start; these three go last in the
     * call, after the Composer.
     */
    public WrapperContentLambda(String str, ComposableLambda composableLambda, Modifier modifier, Arrangement arrangement, BorderStroke borderStroke, RowScope rowScope, LayoutModifier layoutModifier, LayoutModifier layoutModifier2, boolean z, float f, TextStyle textStyle, ButtonColors buttonColors, ActionCallback actionCallback, int i, int i2, int i3) {
        super(2);
        this.$title = str;
        this.$snackbarHost = composableLambda;
        this.$topBar = modifier;
        this.$backgroundColor = arrangement;
        this.$expression = borderStroke;
        this.$textStyle = rowScope;
        this.$selectedDate = layoutModifier;
        this.$showErrorCard = layoutModifier2;
        this.$onSecondaryAction = z;
        this.$selected = f;
        this.$paddingValues = textStyle;
        this.$selectedTime = buttonColors;
        this.$startIcon = actionCallback;
        this.$changed = i;
        this.$default = i2;
        this.$start = i3;
    }

    /**
     * The int argument is unboxed and dropped. $changed gets its lowest bit set and goes through
     * updateChangedFlags, so $changed = 6 is sent on as updateChangedFlags(7). $default goes
     * through updateChangedFlags unchanged, and $start is passed as stored.
     */
    @Override
    public final Object invoke(Object obj, Object num) {
        Composer composer = (Composer) obj;
        ((Number) num).intValue();
        ComposeComponents.LabeledButton(this.$title, this.$snackbarHost, this.$topBar, this.$backgroundColor, this.$expression, this.$textStyle, this.$selectedDate, this.$showErrorCard, this.$onSecondaryAction, this.$selected, this.$paddingValues, this.$selectedTime, this.$startIcon, composer, ComposerHelpers.updateChangedFlags(this.$changed | 1), ComposerHelpers.updateChangedFlags(this.$default), this.$start);
        return Unit.INSTANCE;
    }
}

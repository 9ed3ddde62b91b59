/*
 * Lets one class replay either a ContentPanel call or a ProductCard call as a two-argument
 * composable. Each constructor fixes lambdaId (0 for the ContentPanel form, 1 for the ProductCard
 * form) and stores its arguments in shared Object-typed fields. render then casts those fields
 * back to the types its branch expects. invoke unboxes the int argument and passes it on, but
 * render takes its flags from $changed and $default.
 */
package app.compose.content;

import app.auth.ComposeComponents;
import app.ui2.ComposeHelpers;
import app.device.Product2;
import app.product.ScanResult2;
import je.ActionCallback;
import je.ComposableLambda;
import je.Function1;
import je.Function3;
import ke.ArityLambda;
import j1.Composer;
import ta.ComposerHelpers;
import app.meeting2.LayoutModifier;
import e1.ButtonColors;
import app.dispatch2.BorderStroke;
import z1.Arrangement;
import z1.RowScope;
import xd.Unit;

public final class StatefulContentLambda extends ArityLambda implements ComposableLambda {
    public final int lambdaId;
    /**
     * These fields hold different types depending on the constructor: $first is a String or an
     * Arrangement and $expression a Product2 or a RowScope, so a field's meaning is fixed only
     * together with lambdaId.
     */
    public final Object $first;
    public final Object $second;
    public final boolean $selected;
    public final Object $expression;
    public final Object $fourth;
    public final Object $fifth;
    public final ActionCallback $onAction;
    public final Function3 $content;
    public final int $changed;
    public final int $default;

    /**
     * Sets lambdaId to 1; any id other than 0 takes the ProductCard branch.
     */
    public StatefulContentLambda(String str, je.c_2 function1, boolean z, Product2 product2, ScanResult2 scanResult2, je.c_2 function12, ActionCallback actionCallback, Function3 function3, int i, int i2) {
        super(2);
        this.lambdaId = 1;
        this.$first = str;
        this.$second = function1;
        this.$selected = z;
        this.$expression = product2;
        this.$fourth = scanResult2;
        this.$fifth = function12;
        this.$onAction = actionCallback;
        this.$content = function3;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        Unit unit = Unit.INSTANCE;
        switch (this.lambdaId) {
            case 0:
                render((Composer) obj, ((Number) num).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) num).intValue());
                return unit;
        }
    }

    /**
     * Every cast must match what the chosen constructor stored, or it throws ClassCastException
     * here. ContentPanel takes $expression third and $selected fourth, while ProductCard takes
     * $selected third and $expression fourth.
     */
    public final void render(Composer composer, int changed) {
        switch (this.lambdaId) {
            case 0:
                ComposeComponents.ContentPanel((Arrangement) this.$first, (BorderStroke) this.$second, (RowScope) this.$expression, this.$selected, (ButtonColors) this.$fourth, (LayoutModifier) this.$fifth, this.$onAction, this.$content, composer, ComposerHelpers.updateChangedFlags(this.$changed | 1), this.$default);
                return;
            default:
                ComposeHelpers.ProductCard((String) this.$first, (Function1) this.$second, this.$selected, (Product2) this.$expression, (ScanResult2) this.$fourth, (Function1) this.$fifth, (je.a_2) this.$onAction, (je.f_2) this.$content, composer, ComposerHelpers.updateChangedFlags(this.$changed | 1), this.$default);
                return;
        }
    }

    /**
     * Sets lambdaId to 0 so render takes the ContentPanel branch.
     */
    public StatefulContentLambda(Arrangement arrangement, BorderStroke borderStroke, RowScope rowScope, boolean z, ButtonColors buttonColors, LayoutModifier layoutModifier, ActionCallback actionCallback, Function3 function3, int i, int i2) {
        super(2);
        this.lambdaId = 0;
        this.$first = arrangement;
        this.$second = borderStroke;
        this.$expression = rowScope;
        this.$selected = z;
        this.$fourth = buttonColors;
        this.$fifth = layoutModifier;
        this.$onAction = actionCallback;
        this.$content = function3;
        this.$changed = i;
        this.$default = i2;
    }
}

/*
 * Stores the arguments of one of three composable calls and replays them with a composer when
 * invoked as a two-argument function. Each constructor fixes caseIndex at 0, 1 or 2 and spreads
 * its arguments over the same shared Object fields, so a field's name does not always match what
 * it holds. For example, padding is an ActionCallback for 0 and 1 but a u0.a1_2 for 2. render
 * casts the fields back by index, so each constructor and its render case must agree field by
 * field.
 */
package app.compose.content;

import java.util.Collection;

import app.auth.ParcelUtils;
import app.auth.SettingsComponents;

import app.ui2.ComposeHelpers;

import ta.ComposerHelpers;

import j1.Composer;

import je.ActionCallback;
import je.ComposableLambda;
import je.Function1;
import je.Function3;

import ke.ArityLambda;

import app.meeting2.LayoutModifier;

import u1.Modifier;

import xd.Unit;

public final class DeferredComposable extends ArityLambda implements ComposableLambda {
    public final Object callback;
    // Selects which composable this instance forwards to
    public final int caseIndex;
    public final int changedBits;
    public final Object data;
    public final int defaultBits;
    public final boolean enabled;
    public final Object label;
    public final Object padding;

    /**
     * Index 0 stores text in data, onChange in callback and action in padding, and the first case
     * of render reads them back in those places.
     */
    public DeferredComposable(String text, Function1 onChange, boolean enabled, String labelText, ActionCallback action, int changedBits, int defaultBits) {
        // The 2 matches the two arguments of invoke: composer and change bits.
        super(2);
        this.caseIndex = 0;
        this.data = text;
        this.callback = onChange;
        this.enabled = enabled;
        this.label = labelText;
        this.padding = action;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.a;
        switch (this.caseIndex) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                break;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                break;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                break;
        }
        return unit;
    }

    public final void render(Composer composer, int i) {
        int index = this.caseIndex;
        int changed = this.changedBits;
        Object padding = this.padding;
        Object label = this.label;
        Object callback = this.callback;
        Object data = this.data;
        switch (index) {
            case 0:
                // changedBits is ORed with 1 and passed through ComposerHelpers.z on every call,
                // while defaultBits is passed as given. Example: changedBits 6 sends z(7).
                app.auth.ScreenAliases.c((String) data, (Function1) callback, this.enabled, (String) label, (ActionCallback) padding, composer, ComposerHelpers.z(changed | 1), this.defaultBits);
                return;
            case 1:
                SettingsComponents.b((Modifier) data, (ProductSwitchButtonStyle) label, (ProductSwitchButtonStyle) callback, this.enabled, (ActionCallback) padding, composer, ComposerHelpers.z(changed | 1), this.defaultBits);
                return;
            default:
                // Covers index 2 and any other value. The collection, item content and modifier
                // come from data, label and callback, and padding holds the u0.a1_2 value.
                ComposeHelpers.e((Collection) data, (Function3) label, (Modifier) callback, (u0.a1_2) padding, this.enabled, composer, ComposerHelpers.z(changed | 1), this.defaultBits);
                return;
        }
    }

    public DeferredComposable(Collection collection, Function3 itemContent, Modifier modifier, u0.a1_2 layoutModifier, boolean enabled, int changedBits, int defaultBits) {
        super(2);
        this.caseIndex = 2;
        this.data = collection;
        this.label = itemContent;
        this.callback = modifier;
        this.padding = layoutModifier;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Index 1 puts the two styles in label and callback, and SettingsComponents.b reads them in
     * that order.
     */
    public DeferredComposable(Modifier modifier, ProductSwitchButtonStyle firstStyle, ProductSwitchButtonStyle secondStyle, boolean enabled, ActionCallback action, int changedBits, int defaultBits) {
        super(2);
        this.caseIndex = 1;
        this.data = modifier;
        this.label = firstStyle;
        this.callback = secondStyle;
        this.enabled = enabled;
        this.padding = action;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}

/*
 * Re-runs ScreenHelpers.renderSection with the twelve values captured at construction, as a
 * restart lambda taking a Composer and an int. Each field is handed back unchanged and in the same
 * order, except changedFlags. changedFlags is ORed with 1 and passed through
 * ComposerHelpers.updateChangedFlags, while defaultFlags goes through as is.
 */
package androidx.navigation.compose;

import j1.Composer;

import je.ComposableLambda;
import je.Function1;

import ke.ArityLambda;

import ta.ComposerHelpers;

import u1.Alignment;
import u1.Modifier;

import app.auth.ScreenHelpers;

import v4.NavController;

import xd.Unit;

public final class w_2 extends ArityLambda implements ComposableLambda {
    public final NavController scope;
    public final String label;
    public final Modifier modifier;
    public final Alignment alignment;
    public final String title;
    public final Function1 leadingContent;
    public final Function1 titleContent;
    public final Function1 subtitleContent;
    public final Function1 trailingContent;
    public final Function1 actionContent;
    public final int changedFlags;
    public final int defaultFlags;

    public w_2(NavController scope, String label, Modifier modifier, Alignment alignment, String title,
            Function1 leadingContent, Function1 titleContent, Function1 subtitleContent, Function1 trailingContent,
            Function1 actionContent, int changedFlags, int defaultFlags) {
        // The 2 given to the superclass matches invoke's Composer and int parameters.
        super(2);
        this.scope = scope;
        this.label = label;
        this.modifier = modifier;
        this.alignment = alignment;
        this.title = title;
        this.leadingContent = leadingContent;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.trailingContent = trailingContent;
        this.actionContent = actionContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is read but not passed on, so only the stored flags reach
        // renderSection.
        ScreenHelpers.renderSection(this.scope, this.label, this.modifier, this.alignment, this.title, this.leadingContent, this.titleContent, this.subtitleContent, this.trailingContent, this.actionContent, composer, ComposerHelpers.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}

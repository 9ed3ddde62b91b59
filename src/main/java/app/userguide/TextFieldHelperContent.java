/*
 * Replayable two-argument composable lambda that redraws AppUtils.LocalizedText with a captured
 * int id, modifier and text style. The int given to invoke is ignored. changedFlags has its low
 * bit set before going through ComposerHelpers.z, and defaultFlags is forwarded unchanged, so
 * every replay uses the same captured inputs.
 */
package app.userguide;

import app.auth.AppUtils;

import ta.ComposerHelpers;

import u1.Modifier;

import u2.TextStyle;

import je.Function2;

import ke.ArityLambda;

import j1.Composer;

import xd.n_2;

public final class TextFieldHelperContent extends ArityLambda implements Function2 {
    public final int textResId;
    public final Modifier modifier;
    public final TextStyle textStyle;
    public final int changedFlags;
    public final int defaultFlags;

    public TextFieldHelperContent(int textResId, Modifier modifier, TextStyle textStyle, int changedFlags, int defaultFlags) {
        super(2);
        this.textResId = textResId;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        AppUtils.LocalizedText(this.textResId, this.modifier, this.textStyle, composer, ComposerHelpers.z(this.changedFlags | 1), this.defaultFlags);

        return n_2.a;
    }
}

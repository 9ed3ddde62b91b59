/*
 * Captures every argument of ParcelUtils.LabeledInputField so the call can be replayed later as a
 * two-argument composable lambda taking a Composer and an int. Each call to invoke ignores the int
 * it receives and forwards the stored values, so every replay draws the field from the inputs
 * captured at construction. The three flag words are passed back after adjustment.
 */
package app.userguide;

import a3.m0_2;

import b1.y0_2;

import ta.ComposerHelpers;

import u1.Modifier;

import u2.TextStyle;

import app.auth.ParcelUtils;

import je.Function1;
import je.Function2;

import ke.ArityLambda;

import j1.Composer;

import xd.n_2;

public final class TextFieldContent extends ArityLambda implements Function2 {
    public final Modifier modifier;
    public final Modifier textModifier;
    public final Modifier labelModifier;
    public final String value;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle textStyle;
    public final TextStyle labelStyle;
    public final String label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final m0_2 visualTransformation;
    public final y0_2 keyboardOptions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final t0.m_2 interactionSource;
    public final Function1 onClick;
    public final String supportingText;
    /**
     * changedFlags and changedFlags2 are the two flag words captured with the call; defaultFlags
     * travels alongside them unchanged.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    /**
     * References are stored as given. The 2 passed to the superclass matches the two parameters
     * invoke takes.
     */
    public TextFieldContent(Modifier modifier, Modifier textModifier, Modifier labelModifier, String value, Function1 onValueChange, boolean enabled, boolean readOnly, TextStyle textStyle, TextStyle labelStyle, String label, Function2 placeholder, Function2 leadingIcon, m0_2 visualTransformation, y0_2 keyboardOptions, boolean singleLine, int maxLines, int minLines, t0.m_2 interactionSource, Function1 onClick, String supportingText, int changedFlags, int changedFlags2, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.textModifier = textModifier;
        this.labelModifier = labelModifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.labelStyle = labelStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.supportingText = supportingText;

        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Throws ClassCastException if the first argument is not a Composer.
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // The first flag word gets its low bit forced on before ComposerHelpers.z; for example, 6
        // becomes 7. The second word goes through z as captured, and defaultFlags is passed raw.
        ParcelUtils.LabeledInputField(modifier, this.textModifier, this.labelModifier, this.value, this.onValueChange, this.enabled, this.readOnly, this.textStyle, this.labelStyle, this.label, this.placeholder, this.leadingIcon, this.visualTransformation, this.keyboardOptions, this.singleLine, this.maxLines, this.minLines, this.interactionSource, this.onClick, this.supportingText, composer, ComposerHelpers.z(this.changedFlags | 1), ComposerHelpers.z(this.changedFlags2), this.defaultFlags);

        return n_2.a;
    }
}

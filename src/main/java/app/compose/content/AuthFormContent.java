/*
 * Stores twenty constructor arguments in fields and replays them in one call to
 * AuthScreensKt.PlaceholderTextField each time F is invoked with a composer. The fields are final
 * and set only in the constructor, so every invocation forwards the same captured values and only
 * the composer differs between calls.
 */
package app.compose.content;

import app.auth.AuthScreensKt;

public final class AuthFormContent extends ke.k_2 implements je.e_2 {
    public final u1.m_2 modifier;
    public final u1.m_2 emailModifier;
    public final u1.m_2 passwordModifier;
    public final u2.c0_2 textFieldColors;
    public final z1.n_2 shape;
    public final String emailLabel;
    public final String passwordLabel;
    public final boolean enabled;
    public final String errorMessage;
    public final u0.a1_2 contentPadding;
    public final z1.m0_2 background;
    public final b1.y0_2 typography;
    public final je.e_2 leadingIcon;
    public final je.e_2 trailingIcon;
    public final a3.m0_2 keyboardOptions;
    public final je.c_2 onValueChange;
    public final je.c_2 onDone;
    public final int changedFlags;
    public final int changedFlagsAlt;
    public final int defaultFlags;

    public AuthFormContent(u1.m_2 modifier, u1.m_2 emailModifier, u1.m_2 passwordModifier, u2.c0_2 textFieldColors, z1.n_2 shape, String emailLabel, String passwordLabel, boolean enabled, String errorMessage, u0.a1_2 contentPadding, z1.m0_2 background, b1.y0_2 typography, je.e_2 leadingIcon, je.e_2 trailingIcon, a3.m0_2 keyboardOptions, je.c_2 onValueChange, je.c_2 onDone, int changedFlags, int changedFlagsAlt, int defaultFlags) {
        // The 2 given to the superclass matches the two parameters F takes.
        super(2);
        this.modifier = modifier;
        this.emailModifier = emailModifier;
        this.passwordModifier = passwordModifier;
        this.textFieldColors = textFieldColors;
        this.shape = shape;
        this.emailLabel = emailLabel;
        this.passwordLabel = passwordLabel;
        this.enabled = enabled;
        this.errorMessage = errorMessage;
        this.contentPadding = contentPadding;
        this.background = background;
        this.typography = typography;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.keyboardOptions = keyboardOptions;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.changedFlags = changedFlags;
        this.changedFlagsAlt = changedFlagsAlt;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object F(Object first, Object second) {
        // The first argument must be a j1.i_2 and the second a Number. The second's int value is
        // read and thrown away, so the callee receives the captured flags rather than the
        // caller's.
        j1.i_2 composer = (j1.i_2) first;
        ((Number) second).intValue();
        // Several captured values are narrowed by cast: contentPadding to
        // app.meeting2.ContentPadding, both callbacks to je.Function1 and the composer to
        // j1.Composer. A value that is not also of that type throws ClassCastException here.
        // changedFlags has bit 0 forced on before ta.x_2.z, so 6 becomes 7, while changedFlagsAlt
        // passes through unchanged.
        AuthScreensKt.PlaceholderTextField(
            modifier, emailModifier, passwordModifier, textFieldColors, shape,
            emailLabel, passwordLabel, enabled, errorMessage, (app.meeting2.ContentPadding) contentPadding,
            background, typography, leadingIcon, trailingIcon, keyboardOptions,
            (je.Function1) onValueChange, (je.Function1) onDone, (j1.Composer) composer,
            ta.x_2.z(changedFlags | 1),
            ta.x_2.z(changedFlagsAlt), defaultFlags
        );
        return xd.n_2.a;
    }
}

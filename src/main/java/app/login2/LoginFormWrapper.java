/*
 * Composable content that redraws the authentication form. It keeps the form values, errors,
 * visibility flags, callbacks and two changed-flag words captured at construction, and on each
 * invoke forwards them all to AuthScaffold with the supplied composer.
 */
package app.login2;

import java.util.Map;

import app.auth.AuthScreensKt;
import composition.ComposerHelpers;
import core.Unit;
import functions.ActionCallback;
import functions.ComposableLambda;
import functions.Function1;
import runtime.Composer;
import lambdas.ArityLambda;

public final class LoginFormWrapper extends ArityLambda implements ComposableLambda {
    public final Map values;
    public final ComposableLambda onTextChangeHandler;
    public final Map errors;
    public final boolean showPassword;
    public final ActionCallback onPasswordChange;
    public final boolean showRepeat;
    public final ActionCallback onRepeatChange;
    public final boolean showPin;
    public final boolean showSubmit;
    public final Function1 onPinChange;
    public final Function1 onSubmit;
    /**
     * Gets bit 1 set before ComposerHelpers.changedBits converts it in invoke; for example 4
     * becomes 5.
     */
    public final int changedMask;

    /**
     * Passed through changedBits without other changes as the second flags word.
     */
    public final int passwordMask;

    public LoginFormWrapper(Map values, ComposableLambda onTextChangeHandler, Map errors, boolean showPassword, ActionCallback onPasswordChange, boolean showRepeat, ActionCallback onRepeatChange, boolean showPin, boolean showSubmit, Function1 onPinChange, Function1 onSubmit, int changedMask, int passwordMask) {
        super(2);
        this.values = values;
        this.onTextChangeHandler = onTextChangeHandler;
        this.errors = errors;
        this.showPassword = showPassword;
        this.onPasswordChange = onPasswordChange;
        this.showRepeat = showRepeat;
        this.onRepeatChange = onRepeatChange;
        this.showPin = showPin;
        this.showSubmit = showSubmit;
        this.onPinChange = onPinChange;
        this.onSubmit = onSubmit;
        this.changedMask = changedMask;
        this.passwordMask = passwordMask;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;

        ((Number) o2).intValue();
        // The incoming changed flags are unboxed and discarded, so the flags AuthScaffold sees
        // depend only on the captured masks. The callback fields are cast to the function types
        // the scaffold expects, which throws a ClassCastException if an instance does not
        // implement them.
        AuthScreensKt.AuthScaffold(
                values,
                (je.Function2) onTextChangeHandler,
                errors,
                showPassword,
                onPasswordChange,
                showRepeat,
                onRepeatChange,
                showPin,
                showSubmit,
                (je.Function1) onPinChange,
                (je.Function1) onSubmit,
                (j1.Composer) composer,
                ComposerHelpers.changedBits(changedMask | 1),
                ComposerHelpers.changedBits(passwordMask)
        );
        return Unit.INSTANCE;
    }

}

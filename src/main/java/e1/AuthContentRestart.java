// Stand-in for the restart lambda AuthScreensKt.AuthContent registers (created as
// e1.AuthContentRestart): recomposing the scope calls AuthContent again with the captured arguments.
package e1;

/**
 * Captures every argument of one AuthContent call so that recomposing can repeat that call with
 * the same values; it holds no state beyond these final fields.
 */
public final class AuthContentRestart extends ke.k_2 implements je.e_2 {
    public final java.util.Map fields;
    public final je.Function2 onFieldChange;
    public final java.util.Map extraFields;
    public final boolean canSubmit;
    public final je.ActionCallback onSendPin;
    public final boolean active;
    public final je.ActionCallback onSubmit;
    /**
     * F passes this value on with bit 0 set (for example, 2 becomes 3) and does not forward the
     * second argument it receives.
     */
    public final int changed;

    public AuthContentRestart(java.util.Map fields, je.Function2 onFieldChange, java.util.Map extraFields,
            boolean canSubmit, je.ActionCallback onSendPin, boolean active, je.ActionCallback onSubmit, int changed) {
        // Arity 2: the runtime invokes it with the composer and a change-bits value.
        super(2);
        this.fields = fields;
        this.onFieldChange = onFieldChange;
        this.extraFields = extraFields;
        this.canSubmit = canSubmit;
        this.onSendPin = onSendPin;
        this.active = active;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public Object F(Object composer, Object changedArg) {
        // The arguments go back in the order the constructor took them, with the composer cast to
        // j1.Composer; any other composer type fails with ClassCastException.
        app.auth.AuthScreensKt.AuthContent(fields, onFieldChange, extraFields, canSubmit, onSendPin, active, onSubmit,
                (j1.Composer) composer, changed | 1);
        // The two-argument function's result is kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}

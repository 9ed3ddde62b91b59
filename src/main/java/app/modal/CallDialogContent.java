/*
 * Builds the call dialog's body whenever the composer calls E. It reads the Android context from
 * the composition, wraps it in LocalizedStrings, and emits one node holding the friend's name, the
 * call type, a confirm button and a cancel button. Both button labels are localized through label.
 */
package app.modal;

import androidx.compose.foundation.internal.Emit;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.TextKt;

import app.login2.CallIntention;

/**
 * Content of the friends screen's call dialog (variant 3): the friend's name and the kind of call,
 * a button that starts it (onConfirm gets the call intention) and a cancel button (onDismiss).
 */
public final class CallDialogContent extends ke.k_2 implements je.f_2 {
    public final CallIntention callIntention;
    public final Object onDismiss;
    public final int changed;
    public final Object onConfirm;
    /**
     * This is the value onConfirm receives. The displayed name and type come from callIntention
     * instead, so the two fields can differ.
     */
    public final CallIntention confirmed;
    public final int variant;

    public CallDialogContent(CallIntention callIntention, Object onDismiss, int changed, Object onConfirm, CallIntention confirmed, int variant) {
        super(3);
        this.callIntention = callIntention;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.onConfirm = onConfirm;
        this.confirmed = confirmed;
        this.variant = variant;
    }

    @Override
    public Object E(Object scope, Object composer, Object changedFlags) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Skips only when the masked flags are exactly 16 and the composer allows skipping. For
        // example, 16 & 81 gives 16, so the body can be skipped, while 18 & 81 gives 16 too and 17
        // & 81 gives 17, which does not.
        if ((((Number) changedFlags).intValue() & 81) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return xd.n_2.a;
        }
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.q0_2.b);
        app.i18n.LocalizedStrings strings = new app.i18n.LocalizedStrings(context);
        String name = callIntention.user.getUsername();
        Emit.node(c, 584755145, null, null, col -> {
            TextKt.Text(name, null, 0L, null, col);
            TextKt.Text(callIntention.type.getValue(), null, 0L, null, col);
            // onConfirm is cast to Function1 only when the button is clicked. A value of another
            // type fails at that moment, not when the dialog is built.
            ButtonKt.Button((kotlin.jvm.functions.Function0<Object>) () -> {
                @SuppressWarnings("unchecked")
                kotlin.jvm.functions.Function1<Object, Object> confirm = (kotlin.jvm.functions.Function1<Object, Object>) onConfirm;
                confirm.invoke(confirmed);
                return xd.n_2.a;
            }, null, true, label(app.i18n.LocalizedStrings.getString(strings, com.alretro.connect.R.string.t_confirm)), col);
            // onDismiss is passed to the button unchanged, with no cast and no wrapper.
            ButtonKt.Button(onDismiss, null, true, label(app.i18n.LocalizedStrings.getString(strings, com.alretro.connect.R.string.t_cancel)), col);
        });
        return xd.n_2.a;
    }

    /**
     * Returns a three-argument lambda for button content that draws only the given text and
     * ignores its row scope and changed arguments.
     */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String text) {
        return (rowScope, composer, changed) -> {
            TextKt.Text(text, null, 0L, null, (androidx.compose.runtime.Composer) composer);
            return xd.n_2.a;
        };
    }
}

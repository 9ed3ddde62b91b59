/*
 * Reports the outcome of a PIN request. F takes a Boolean success flag and a String message and
 * forwards them to showPinResult. On success, showPinResult shows a confirm dialog with the
 * localized pin-sent title; on failure, it shows the message itself. Both $classId branches run
 * identical code, and every call ends by setting $loadingState to false, whether or not a dialog
 * appeared.
 */
package app.login2;

import android.content.Context;

import com.alretro.connect.R;

import app.auth.ProtoUiHelpers;
import app.i18n.LocalizedStrings;

public final class PinSentHandler extends ke.k_2 implements je.e_2 {
    public final int $classId;
    public final Context $context;
    public final LocalizedStrings $strings;
    public final j1.j1_2 $loadingState;

    public PinSentHandler(Context context, LocalizedStrings localizedStrings, j1.j1_2 mutableState, int i8) {
        super(2);
        this.$classId = i8;
        this.$context = context;
        this.$strings = localizedStrings;
        this.$loadingState = mutableState;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        xd.n_2 unit = xd.n_2.a;
        switch (this.$classId) {
            case 0:
                {
                    // The argument order flips when forwarding: F gets (success, message) while
                    // showPinResult takes (message, success). Unboxing the Boolean requires obj to
                    // be non-null.
                    boolean booleanValue = (Boolean) obj;
                    showPinResult((String) obj2, booleanValue);
                    return unit;
                }
            default:
                {
                    boolean booleanValue = (Boolean) obj;
                    showPinResult((String) obj2, booleanValue);
                    return unit;
                }
        }
    }

    public final void showPinResult(String str, boolean success) {
        switch (this.$classId) {
            case 0:
                if (success) {
                    ProtoUiHelpers.showConfirmDialog(this.$context, LocalizedStrings.c(this.$strings, R.string.t_pin_sent_title), null, 0, 0, null, true, false, false, null, 3836);
                } else if (str != null) {
                    ProtoUiHelpers.showConfirmDialog(this.$context, str, null, 0, 0, null, true, false, false, null, 3836);
                }
                this.$loadingState.setValue(Boolean.FALSE);
                return;
            default:
                if (success) {
                    ProtoUiHelpers.showConfirmDialog(this.$context, LocalizedStrings.c(this.$strings, R.string.t_pin_sent_title), null, 0, 0, null, true, false, false, null, 3836);
                } else if (str != null) {
                    ProtoUiHelpers.showConfirmDialog(this.$context, str, null, 0, 0, null, true, false, false, null, 3836);
                }
                this.$loadingState.setValue(Boolean.FALSE);
                return;
        }
    }
}

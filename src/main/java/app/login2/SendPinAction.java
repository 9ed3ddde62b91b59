/*
 * Zero-argument action that starts a PIN request. It sets loadingState to TRUE, reads "email" from
 * formState, and calls authService.requestPin with a PinSentHandler built from the same context,
 * translator and loadingState. Variant 0 passes true to requestPin and uses handler variant 0,
 * while any other variant passes false and uses handler variant 1.
 */
package app.login2;

import android.content.Context;

import app.api.AuthApi;
import app.i18n.LocalizedStrings;

import java.util.Map;

public final class SendPinAction extends ke.h_2 implements je.a_2 {
    public final int variant;
    public final AuthApi authService;
    public final s1.w_2 formState;
    public final j1.j1_2 loadingState;
    public final Context context;
    public final LocalizedStrings translator;

    public final void sendPin() {
        // s1.w_2 is used through the Map interface here, so getOrDefault follows Map rules: a
        // missing key gives "", but a key mapped to null gives null.
        Map formState = this.formState;
        switch (this.variant) {
            case 0:
                // Loading is set before the request is issued, so the state is already TRUE when
                // requestPin runs.
                this.loadingState.setValue(Boolean.TRUE);
                this.authService.requestPin((String) formState.getOrDefault("email", ""), true, new PinSentHandler(this.context, this.translator, this.loadingState, 0));
                return;
            default:
                this.loadingState.setValue(Boolean.TRUE);
                this.authService.requestPin((String) formState.getOrDefault("email", ""), false, new PinSentHandler(this.context, this.translator, this.loadingState, 1));
                return;
        }
    }

    @Override
    public final Object o() {
        xd.n_2 unit = xd.n_2.a;
        switch (this.variant) {
            case 0:
                sendPin();
                return unit;
            default:
                sendPin();
                return unit;
        }
    }

    public SendPinAction(AuthApi authService, s1.w_2 formState, j1.j1_2 loadingState, Context context, LocalizedStrings translator, int variant) {
        // The descriptor passed to the base class is chosen by variant != 1. Variant 1 gets the
        // SignupView signature, and 0 or any other value gets the ForgotPasswordView one.
        super(0, ke.j_2.class, "sendPin",
                variant != 1
                        ? "ForgotPasswordView$sendPin(Lcom/examplevendor/library/services/api/AuthService;Landroidx/compose/runtime/snapshots/SnapshotStateMap;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Lcom/examplevendor/library/utils/Translator;)V"
                        : "SignupView$sendPin(Lcom/examplevendor/library/services/api/AuthService;Landroidx/compose/runtime/snapshots/SnapshotStateMap;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Lcom/examplevendor/library/utils/Translator;)V",
                0);
        this.variant = variant;
        this.authService = authService;
        this.formState = formState;
        this.loadingState = loadingState;
        this.context = context;
        this.translator = translator;
    }
}

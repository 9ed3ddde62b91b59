package app.auth;

/**
 * The app's PIN field of the sign-up and password-reset forms: a text field without a hint (the PIN
 * mailed to the user), the field's error text, and a trailing "Submit pin" text button
 * (ButtonLabelContent 0) that asks the server to mail a PIN (onSendPin); the button is enabled while
 * the form allows sending (pinEnabled: a valid e-mail and no request under way). Each typed change goes
 * to onValueChange.
 */
public final class PinInputs {
    private PinInputs() {
    }

    public static void PinInputField(String value, kotlin.jvm.functions.Function1 onValueChange, boolean pinEnabled,
            String error, kotlin.jvm.functions.Function0 onSendPin, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        da.LocalizedStrings strings = new da.LocalizedStrings(
                (android.content.Context) ((j1.y_2) composer).m(androidx.compose.ui.platform.q0_2.b));
        Object sendButton = x.e_2.m((j1.i_2) composer, -1513170208, new ke.k_2(2) {
            @Override
            public Object F(Object c, Object ignored) {
                MaterialComponents.button(onSendPin, null, pinEnabled, null, null, null, null, null,
                        x.e_2.m((j1.i_2) c, -1513170209, new app.compose.content.ButtonLabelContent(strings, 0)),
                        (androidx.compose.runtime.Composer) c, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
        });
        InputFields.textField(null, null, null, null, null, value == null ? "" : value, "", false, error, null, null,
                new b1.y0_2(0, 6, 7), null, sendButton, null, null, onValueChange, composer, 0, 0, 0);
    }
}

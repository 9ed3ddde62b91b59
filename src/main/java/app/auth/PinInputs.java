package app.auth;

/**
 * The app's device-PIN field: a password-style text field (hidden unless showPin) with the field's error
 * text under it and the eye toggle, which runs onToggleVisibility. Each typed change goes to onValueChange.
 * It is the password field (ParcelAndUiHelpers.TextFieldInput) with the password keyboard options.
 */
public final class PinInputs {
    private PinInputs() {
    }

    public static void PinInputField(String value, kotlin.jvm.functions.Function1 onValueChange, boolean showPin,
            String error, kotlin.jvm.functions.Function0 onToggleVisibility, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(-1513170208);
        Object toggle = composer.rememberedValue();
        if (composer.changed(onToggleVisibility) || toggle == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            toggle = new ke.k_2(1) {
                @Override
                public Object invoke(Object ignored) {
                    if (onToggleVisibility != null) {
                        onToggleVisibility.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            };
            composer.updateRememberedValue(toggle);
        }
        composer.endReplaceableGroup();
        je.c_2 onChange = onValueChange instanceof je.c_2 ? (je.c_2) onValueChange : new ke.k_2(1) {
            @Override
            public Object invoke(Object text) {
                return onValueChange.invoke(text);
            }
        };
        app.ui.ParcelAndUiHelpers.TextFieldInput(value == null ? "" : value, "", error, showPin,
                new b1.y0_2(0, 6, 7), (je.c_2) toggle, onChange, (j1.i_2) composer, 0, 0);
    }
}

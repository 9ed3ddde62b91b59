// The members of ParcelUtils and StringFormatter that call screens still out of the build
// (PinInputs, ComposeComponents, app.ui2.ComposeHelpers), kept apart so that ParcelUtils and
// StringFormatter, and the files that use their other members, compile; their callers are pointed here.
// They go back into those two classes as soon as the screens they call are in the build.
package app.auth;

public final class ScreenAliases {
    private ScreenAliases() {
    }

    /** The device-PIN field (PinInputs.PinInputField) under the name AccountFormScreen calls. */
    public static void PinField(String value, kotlin.jvm.functions.Function1 onValueChange, boolean showPin, String error,
            kotlin.jvm.functions.Function0 onToggleVisibility, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        PinInputs.PinInputField(value, onValueChange, showPin, error, onToggleVisibility, composer, changed, defaults);
    }

    /**
     * A mode tile of the mode selection: the icon and the localized title in one option button; a click
     * hands the mode's key to onSelect.
     */
    public static void SectionItem(je.c_2 onSelect, app.i18n.LocalizedStrings strings, int titleRes, String key,
            int iconRes, Object composer) {
        je.a_2 onClick = new ke.k_2(0) {
            @Override
            public Object invoke() {
                onSelect.invoke(key);
                return kotlin.Unit.INSTANCE;
            }
        };
        ComposeComponents.LabeledOption(iconRes, 0, 0, (j1.i_2) composer,
                app.i18n.LocalizedStrings.getString(strings, titleRes), onClick, false);
    }

    /** A mode tile that runs its own action (the icon and the localized title in one option button). */
    public static void ActionButton(app.i18n.LocalizedStrings strings, int titleRes, int iconRes, je.a_2 onClick,
            Object composer, int changed) {
        ComposeComponents.LabeledOption(iconRes, 0, 0, (j1.i_2) composer,
                app.i18n.LocalizedStrings.getString(strings, titleRes), onClick, false);
    }

    /** ComposeHelpers.PlaceholderTextField (a text field with a placeholder) under the name ScanDeviceContent calls. */
    public static void TextFieldWithPlaceholder(int changed, int defaults, Object composer, String value,
            String placeholder, String label, je.a_2 onAction, je.c_2 onValueChange) {
        app.ui2.ComposeHelpers.PlaceholderTextField(changed, defaults, (j1.i_2) composer, value, placeholder, label,
                onAction, onValueChange);
    }

    /**
     * An outlined text button (ComponentHelpers.ActionButton): the label in textStyle inside the
     * border drawn with shape, the given height, running onClick. The defaults bits (1: modifier)
     * leave the modifier companion.
     */
    public static void LabelButton(String label, Object modifier, boolean enabled,
            androidx.compose.foundation.BorderStroke border, Object shape, float height, Object textStyle,
            Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1542067117);
        androidx.compose.ui.Modifier chain = (defaults & 0x2) != 0 || modifier == null
                ? u1.j_2.c : (androidx.compose.ui.Modifier) modifier;
        if (border != null) {
            chain = androidx.compose.foundation.a_2.g(chain, border, shape);
        }
        if ((defaults & 0x20) == 0) {
            // a defaulted height (bit 5) leaves the button its own height
            chain = androidx.compose.foundation.layout.SizeKt.height(chain, height);
        }
        androidx.compose.material.ButtonKt.Button(onClick, chain, enabled,
                new ComposeComponents.LabelButtonText(label, textStyle), c);
        c.endRestartGroup();
    }

    /** ComposeHelpers.PlaceholderTextField (a text field with a placeholder) under the name the search screens call. */
    public static void SearchField(int changed, int defaults, Object composer, String value, String placeholder,
            String label, je.a_2 onAction, je.c_2 onValueChange) {
        app.ui2.ComposeHelpers.PlaceholderTextField(changed, defaults, (j1.i_2) composer, value, placeholder, label,
                onAction, onValueChange);
    }

    /** ParcelUtils.c: a labelled text field (ComposeHelpers.PlaceholderTextField) with an action. */
    public static void c(String value, kotlin.jvm.functions.Function1 onValueChange, boolean enabled, String label,
            Object onAction, Object composer, int changed, int defaults) {
        app.ui2.ComposeHelpers.PlaceholderTextField(0, 0, (j1.i_2) composer, value, label, label, (je.a_2) onAction,
                (je.c_2) onValueChange);
    }
}

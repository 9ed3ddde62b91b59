// Stand-in for Compose's androidx.compose.ui.semantics.SemanticsPropertiesKt setters used by semantics
// blocks: contentDescription, role, text, onClick, disabled, testTag.
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        receiver.set("contentDescription", description);
    }

    /** role: Compose's Role values 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image. */
    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        String[] names = {"button", "checkbox", "switch", "radioButton", "tab", "image", "dropdownList"};
        receiver.set("role", role >= 0 && role < names.length ? names[role] : String.valueOf(role));
    }

    public static void setText(SemanticsPropertyReceiver receiver, CharSequence text) {
        receiver.set("text", text == null ? null : text.toString());
    }

    public static void setTestTag(SemanticsPropertyReceiver receiver, String tag) {
        receiver.set("testTag", tag);
    }

    public static void disabled(SemanticsPropertyReceiver receiver) {
        receiver.set("enabled", Boolean.FALSE);
    }

    public static void onClick(SemanticsPropertyReceiver receiver, String label, kotlin.jvm.functions.Function0<?> action) {
        // The label is ignored here, while Compose stores it with the action.
        receiver.set("onClick", action);
    }
}

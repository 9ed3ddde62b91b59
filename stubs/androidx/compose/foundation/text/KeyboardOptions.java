// Stand-in for Compose foundation's androidx.compose.foundation.text.KeyboardOptions: capitalization,
// keyboard type and IME action (ints as Compose numbers them). Created as b1.y0_2.
package androidx.compose.foundation.text;

public class KeyboardOptions {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int capitalization, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(capitalization=" + capitalization + ", keyboardType=" + keyboardType
                + ", imeAction=" + imeAction + ")";
    }
}

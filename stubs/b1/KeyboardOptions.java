// Stand-in for Compose foundation's KeyboardOptions under the name the files use (b1.KeyboardOptions);
// DEFAULT / e = KeyboardOptions.Default. Behaviour in androidx.compose.foundation.text.KeyboardOptions.
package b1;

public class KeyboardOptions extends androidx.compose.foundation.text.KeyboardOptions {
    public static final y0_2 DEFAULT = y0_2.e;
    public static final y0_2 e = y0_2.e;

    public KeyboardOptions(int capitalization, int keyboardType, int imeAction) {
        super(capitalization, keyboardType, imeAction);
    }
}

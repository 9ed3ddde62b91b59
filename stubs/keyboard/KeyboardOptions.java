// Stand-in for Compose foundation's KeyboardOptions under the name the files use
// (keyboard.KeyboardOptions): new KeyboardOptions(capitalization, keyboardType, imeAction); defaults() =
// KeyboardOptions.Default. Behaviour in androidx.compose.foundation.text.KeyboardOptions.
package keyboard;

public class KeyboardOptions extends b1.y0_2 {
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction) {
        super(capitalization, keyboardType, imeAction);
    }

    public static KeyboardOptions defaults() {
        return new KeyboardOptions(0, 1, 1);
    }
}

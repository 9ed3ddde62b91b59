// Stand-in for Compose's androidx.compose.ui.text.input.PasswordVisualTransformation: shows every character
// of the value as the mask character (a bullet unless given). Other name: a3.q_2.
package androidx.compose.ui.text.input;

public class PasswordVisualTransformation implements a3.m0_2 {
    public final char mask;

    public PasswordVisualTransformation(char mask) {
        this.mask = mask;
    }

    public PasswordVisualTransformation() {
        this('\u2022');
    }

    @Override
    public CharSequence filter(CharSequence text) {
        char[] shown = new char[text.length()];
        java.util.Arrays.fill(shown, mask);
        return new String(shown);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PasswordVisualTransformation && ((PasswordVisualTransformation) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return Character.hashCode(mask);
    }
}

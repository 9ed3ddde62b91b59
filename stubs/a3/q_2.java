// Stand-in for Compose's PasswordVisualTransformation under the obfuscated name the files use (a3.q_2).
package a3;

public class q_2 extends androidx.compose.ui.text.input.PasswordVisualTransformation {
    public q_2() {
        super();
    }
}

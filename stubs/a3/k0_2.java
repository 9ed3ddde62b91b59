// Stand-in for Compose's androidx.compose.ui.text.input.TextInputSession under the name the files use
// (a3.k0_2): a type only (no soft keyboard on the host).
package a3;

public class k0_2 {
}

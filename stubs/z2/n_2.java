// Stand-in for Compose's androidx.compose.ui.text.font.FontFamily under the name the compiled files use
// (z2.n_2): the most derived FontFamily class.
package z2;

public abstract class n_2 extends fonts.FontFamily {
}

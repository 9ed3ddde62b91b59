// Stand-in for Compose's androidx.compose.ui.draw.DrawModifier under the obfuscated name the files use
// (w1.g_2): a modifier element that draws around the content (g = ContentDrawScope.draw()).
package w1;

public interface g_2 extends androidx.compose.ui.Modifier.Element {
    void g(b2.e_2 contentDrawScope);
}

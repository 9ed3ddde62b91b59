// Stand-in for Compose's FontListFontFamily under the name the compiled files use (z2.v_2).
package z2;

public class v_2 extends androidx.compose.ui.text.font.FontListFontFamily {
    public v_2(java.util.List<?> fonts) {
        super(fonts);
    }
}

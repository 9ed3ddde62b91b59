// Stand-in for Compose's androidx.compose.ui.graphics.LinearGradient under the name the compiled files
// use (z1.b0_2).
package z1;

public class b0_2 extends androidx.compose.ui.graphics.LinearGradient {
    public b0_2(java.util.List<?> colors, boolean vertical) {
        super(colors, vertical);
    }
}

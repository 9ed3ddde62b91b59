// Stand-in for Compose's androidx.compose.ui.graphics.SolidColor under the name the compiled files use
// (z1.p0_2); the most derived solid-color brush class.
package z1;

public class p0_2 extends SolidColorBrush {
    public p0_2(long value) {
        super(value);
    }
}

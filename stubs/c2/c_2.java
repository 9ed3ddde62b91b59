// Stand-in for Compose's androidx.compose.ui.graphics.painter.Painter under the name the compiled files
// use (c2.c_2): the most derived painter class (painterResource makes one); source is what it shows.
package c2;

public class c_2 extends androidx.compose.ui.graphics.painter.Painter {
    public c_2(Object source) {
        super(source);
    }
}

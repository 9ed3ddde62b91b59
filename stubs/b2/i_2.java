// Stand-in for Compose's androidx.compose.ui.graphics.drawscope.Fill under the name the files use (b2.i_2):
// a the Fill object.
package b2;

public final class i_2 implements ua.j1_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}

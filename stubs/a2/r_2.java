// Stand-in for Compose's WhitePoint under the name the files use (a2.r_2); behaviour in
// androidx.compose.ui.graphics.colorspace.WhitePoint.
package a2;

public class r_2 extends androidx.compose.ui.graphics.colorspace.WhitePoint {
    public r_2(float x, float y) {
        super(x, y);
    }
}

// Stand-in for Compose's androidx.compose.ui.unit.Density under the name the compiled files use (g3.b_2).
package g3;

public interface b_2 extends androidx.compose.ui.unit.Density {
    /** Dp.toPx */
    default float z(float dp) {
        return toPx(dp);
    }

    /** Int.toDp (pixels to dp) */
    default float y(int px) {
        return toDp(px);
    }
}

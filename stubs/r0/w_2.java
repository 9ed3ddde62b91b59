// Stand-in for Compose foundation's BorderStroke under the name the files use (r0.w_2); behaviour in
// androidx.compose.foundation.BorderStroke.
package r0;

public class w_2 extends androidx.compose.foundation.BorderStroke {
    public w_2(float width, long color) {
        super(width, color);
    }

    public w_2(float width, androidx.compose.ui.graphics.Brush brush) {
        super(width, brush);
    }
}

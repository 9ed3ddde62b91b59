// Stand-in for Compose foundation's BorderStroke under another name the files use (app.dispatch2.BorderStroke);
// the most derived class of the BorderStroke names (androidx.compose.foundation.BorderStroke <- r0.w_2 <- this),
// which BorderStroke(width, color) (androidx.compose.foundation.a_2.a) creates. Behaviour in
// androidx.compose.foundation.BorderStroke.
package app.dispatch2;

public class BorderStroke extends r0.w_2 implements borders.BorderStroke {
    public BorderStroke(float width, long color) {
        super(width, color);
    }

    public BorderStroke(float width, androidx.compose.ui.graphics.Brush brush) {
        super(width, brush);
    }
}

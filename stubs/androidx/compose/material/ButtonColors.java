// Stand-in for Compose Material's androidx.compose.material.ButtonColors: background and content colours
// (enabled and disabled). Created as e1.z_2 (alias chain: e1.ButtonColors, material.ButtonColorSet, e1.z_2).
package androidx.compose.material;

public class ButtonColors {
    public final long backgroundColor;
    public final long contentColor;
    public final long disabledBackgroundColor;

    public ButtonColors(long backgroundColor, long contentColor, long disabledBackgroundColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
    }
}

// Stand-in for Compose Material's ButtonColors under the name the files use (e1.ButtonColors).
package e1;

public class ButtonColors extends androidx.compose.material.ButtonColors {
    public ButtonColors(long backgroundColor, long contentColor, long disabledBackgroundColor) {
        super(backgroundColor, contentColor, disabledBackgroundColor);
    }
}

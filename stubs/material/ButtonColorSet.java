// Stand-in for Compose Material's ButtonColors under the name the files use (material.ButtonColorSet).
package material;

public class ButtonColorSet extends e1.ButtonColors {
    public ButtonColorSet(long backgroundColor, long contentColor, long disabledBackgroundColor) {
        super(backgroundColor, contentColor, disabledBackgroundColor);
    }
}

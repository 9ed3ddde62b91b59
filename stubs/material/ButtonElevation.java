// Stand-in for Compose Material's ButtonElevation under the name the files use (material.ButtonElevation).
package material;

public class ButtonElevation extends androidx.compose.material.ButtonElevation {
    public ButtonElevation(float defaultElevation) {
        super(defaultElevation);
    }
}

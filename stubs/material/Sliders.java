// Stand-in for Compose Material's SliderKt under the name the files use (material.Sliders.slider(value,
// onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, interactionSource, colors)),
// defaults mask bit 3 = enabled left out. Behaviour in androidx.compose.material.SliderKt.
package material;

public class Sliders {
    public static void slider(float value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object valueRange, int steps, Object onValueChangeFinished, Object interactionSource, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.SliderKt.Slider(value, onValueChange, modifier, (defaults & 8) != 0 || enabled,
                valueRange, composer);
    }
}

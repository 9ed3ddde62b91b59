// Stand-in for Compose Material's androidx.compose.material.SliderColors under the name the files use
// (material.SliderColors): thumb and track colours.
package material;

public class SliderColors {
    public final long thumbColor;
    public final long activeTrackColor;

    public SliderColors(long thumbColor, long activeTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
    }
}

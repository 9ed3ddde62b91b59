// Stand-in for Compose Material's SliderDefaults.colors under the name the files use
// (utils.SliderColorDefaults.colors(thumbColor, activeTrackColor, composer, changed)).
package utils;

public final class SliderColorDefaults {
    private SliderColorDefaults() {
    }

    public static material.SliderColors colors(long thumbColor, long activeTrackColor,
            androidx.compose.runtime.Composer composer, int changed) {
        return new material.SliderColors(thumbColor, activeTrackColor);
    }
}

// Stand-in for Compose Material's ColorsKt under the name the files use (e1.u_2): a = LocalColors,
// c = lightColors$default as the files call it (onSecondary and onError left out: mask bits 8 and 11,
// black and white). Behaviour in androidx.compose.material.MaterialTheme.
package e1;

public class u_2 {
    public static final j1.q3_2 a = androidx.compose.material.MaterialTheme.LocalColors;

    public static material.ColorScheme c(long primary, long primaryVariant, long secondary, long secondaryVariant,
            long background, long surface, long error, long onPrimary, long onBackground, long onSurface, int mask) {
        return androidx.compose.material.MaterialTheme.lightColors(primary, primaryVariant, secondary,
                secondaryVariant, background, surface, error, onPrimary, 0xFF000000L << 32, onBackground, onSurface,
                0xFFFFFFFFL << 32);
    }
}

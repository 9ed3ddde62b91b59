// Stand-in for Compose Material's androidx.compose.material.ButtonDefaults: ContentPadding, buttonColors,
// elevation. The files' names: e1.s_2, material.ButtonStyles.
package androidx.compose.material;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static final app.meeting2.LayoutModifier ContentPadding =
            androidx.compose.foundation.layout.PaddingKt.PaddingValues(16f, 8f);

    /** buttonColors$default: a left-out colour (mask bit 0, 1, 2) takes the theme's primary / onPrimary / onSurface. */
    public static e1.z_2 buttonColors(long backgroundColor, long contentColor, long disabledBackgroundColor,
            androidx.compose.runtime.Composer composer, int mask) {
        Colors colors = MaterialTheme.getColors(composer);
        return new e1.z_2((mask & 1) != 0 ? colors.getPrimary() : backgroundColor,
                (mask & 2) != 0 ? colors.getOnPrimary() : contentColor,
                (mask & 4) != 0 ? colors.getOnSurface() : disabledBackgroundColor);
    }

    public static e1.e0_2 elevation(float defaultElevation) {
        return new e1.e0_2(defaultElevation);
    }
}

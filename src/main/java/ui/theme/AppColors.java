// The app's named colours some files read (ui.theme.AppColors): BORDER is the outline of text fields and
// cards, the palette's secondaryLight that the other bordered fields use too.
package ui.theme;

public final class AppColors {
    public static final long BORDER = ColorPalette.secondaryLight;

    private AppColors() {
    }
}

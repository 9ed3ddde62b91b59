// Stand-in for Compose Material's Typography under the name the files use (theme.AppTypography);
// behaviour in androidx.compose.material.Typography. labelFont = caption.
package theme;

public class AppTypography extends androidx.compose.material.Typography {
    public final u2.c0_2 labelFont;

    public AppTypography(Object defaultFontFamily, u2.c0_2 h1, u2.c0_2 h2, u2.c0_2 h3, u2.c0_2 h4, u2.c0_2 h5,
            u2.c0_2 h6, u2.c0_2 subtitle1, u2.c0_2 subtitle2, u2.c0_2 body1, u2.c0_2 body2, u2.c0_2 button,
            u2.c0_2 caption, u2.c0_2 overline) {
        super(defaultFontFamily, h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline);
        this.labelFont = caption;
    }
}

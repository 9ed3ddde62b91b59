// Stand-in for Compose Material's Typography under the name the files use (material.AppTypography);
// behaviour in androidx.compose.material.Typography. The readable fields the files read: body/bodyStyle/
// inputStyle = body1, headline/titleStyle = h6, subtitle/nameStyle = subtitle1, emphasizedLabel =
// subtitle2, buttonLabel/buttonStyle = button, labelStyle = caption.
package material;

public class AppTypography extends theme.AppTypography {
    public final u2.c0_2 body;
    public final u2.c0_2 bodyStyle;
    public final u2.c0_2 inputStyle;
    public final u2.c0_2 headline;
    public final u2.c0_2 titleStyle;
    public final u2.c0_2 subtitle;
    public final u2.c0_2 nameStyle;
    public final u2.c0_2 emphasizedLabel;
    public final u2.c0_2 buttonLabel;
    public final u2.c0_2 buttonStyle;
    public final u2.c0_2 labelStyle;

    public AppTypography(Object defaultFontFamily, u2.c0_2 h1, u2.c0_2 h2, u2.c0_2 h3, u2.c0_2 h4, u2.c0_2 h5,
            u2.c0_2 h6, u2.c0_2 subtitle1, u2.c0_2 subtitle2, u2.c0_2 body1, u2.c0_2 body2, u2.c0_2 button,
            u2.c0_2 caption, u2.c0_2 overline) {
        super(defaultFontFamily, h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline);
        this.body = body1;
        this.bodyStyle = body1;
        this.inputStyle = body1;
        this.headline = h6;
        this.titleStyle = h6;
        this.subtitle = subtitle1;
        this.nameStyle = subtitle1;
        this.emphasizedLabel = subtitle2;
        this.buttonLabel = button;
        this.buttonStyle = button;
        this.labelStyle = caption;
    }
}

// Stand-in for Compose Material's androidx.compose.material.Typography: the theme's thirteen text styles.
// The files' names (theme.AppTypography, material.AppTypography, e1.AppTypography, e1.Typography,
// androidx.compose.material3.Typography, e1.y3_2) are subclasses in one chain that add the field names
// they read; every typography is created as e1.y3_2, so a value read from the theme fits all of them.
package androidx.compose.material;

public class Typography {
    public final Object defaultFontFamily;
    private final u2.c0_2 h1;
    private final u2.c0_2 h2;
    private final u2.c0_2 h3;
    private final u2.c0_2 h4;
    private final u2.c0_2 h5;
    private final u2.c0_2 h6;
    private final u2.c0_2 subtitle1;
    private final u2.c0_2 subtitle2;
    private final u2.c0_2 body1;
    private final u2.c0_2 body2;
    private final u2.c0_2 button;
    private final u2.c0_2 caption;
    private final u2.c0_2 overline;

    public Typography(Object defaultFontFamily, u2.c0_2 h1, u2.c0_2 h2, u2.c0_2 h3, u2.c0_2 h4, u2.c0_2 h5,
            u2.c0_2 h6, u2.c0_2 subtitle1, u2.c0_2 subtitle2, u2.c0_2 body1, u2.c0_2 body2, u2.c0_2 button,
            u2.c0_2 caption, u2.c0_2 overline) {
        this.defaultFontFamily = defaultFontFamily;
        this.h1 = h1;
        this.h2 = h2;
        this.h3 = h3;
        this.h4 = h4;
        this.h5 = h5;
        this.h6 = h6;
        this.subtitle1 = subtitle1;
        this.subtitle2 = subtitle2;
        this.body1 = body1;
        this.body2 = body2;
        this.button = button;
        this.caption = caption;
        this.overline = overline;
    }

    public u2.c0_2 getH1() { return h1; }
    public u2.c0_2 getH2() { return h2; }
    public u2.c0_2 getH3() { return h3; }
    public u2.c0_2 getH4() { return h4; }
    public u2.c0_2 getH5() { return h5; }
    public u2.c0_2 getH6() { return h6; }
    public u2.c0_2 getSubtitle1() { return subtitle1; }
    public u2.c0_2 getSubtitle2() { return subtitle2; }
    public u2.c0_2 getBody1() { return body1; }
    public u2.c0_2 getBody2() { return body2; }
    public u2.c0_2 getButton() { return button; }
    public u2.c0_2 getCaption() { return caption; }
    public u2.c0_2 getOverline() { return overline; }
}

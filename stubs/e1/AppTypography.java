// Stand-in for Compose Material's Typography under the name the files use (e1.AppTypography): the
// obfuscated fields a..m are the thirteen styles in declaration order (h1, h2, h3, h4, h5, h6,
// subtitle1, subtitle2, body1, body2, button, caption, overline). Behaviour in
// androidx.compose.material.Typography.
package e1;

public class AppTypography extends material.AppTypography {
    public final u2.c0_2 a;
    public final u2.c0_2 b;
    public final u2.c0_2 c;
    public final u2.c0_2 d;
    public final u2.c0_2 e;
    public final u2.c0_2 f;
    public final u2.c0_2 g;
    public final u2.c0_2 h;
    public final u2.c0_2 i;
    public final u2.c0_2 j;
    public final u2.c0_2 k;
    public final u2.c0_2 l;
    public final u2.c0_2 m;

    public AppTypography(Object defaultFontFamily, u2.c0_2 h1, u2.c0_2 h2, u2.c0_2 h3, u2.c0_2 h4, u2.c0_2 h5,
            u2.c0_2 h6, u2.c0_2 subtitle1, u2.c0_2 subtitle2, u2.c0_2 body1, u2.c0_2 body2, u2.c0_2 button,
            u2.c0_2 caption, u2.c0_2 overline) {
        super(defaultFontFamily, h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline);
        this.a = h1;
        this.b = h2;
        this.c = h3;
        this.d = h4;
        this.e = h5;
        this.f = h6;
        this.g = subtitle1;
        this.h = subtitle2;
        this.i = body1;
        this.j = body2;
        this.k = button;
        this.l = caption;
        this.m = overline;
    }
}

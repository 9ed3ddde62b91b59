// Stand-in for Compose Material's Typography under the name the files use (e1.y3_2): the class every
// typography is created as (last of the alias chain). new y3_2(fontFamily, h1, h2, h3, h4, subtitle1,
// subtitle2, body1, body2, button, caption, overline, mask): the constructor as the files call it, with
// h5 and h6 left out (their mask bits 5 and 6); they take h4's style.
package e1;

public class y3_2 extends androidx.compose.material3.Typography {
    public y3_2(Object defaultFontFamily, u2.c0_2 h1, u2.c0_2 h2, u2.c0_2 h3, u2.c0_2 h4, u2.c0_2 subtitle1,
            u2.c0_2 subtitle2, u2.c0_2 body1, u2.c0_2 body2, u2.c0_2 button, u2.c0_2 caption, u2.c0_2 overline,
            int mask) {
        super(defaultFontFamily, h1, h2, h3, h4, h4, h4, subtitle1, subtitle2, body1, body2, button, caption, overline);
    }
}

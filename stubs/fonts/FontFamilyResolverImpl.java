// Stand-in for Compose's androidx.compose.ui.text.font.FontFamilyResolverImpl under a name the files use:
// resolve(family, weight, style, synthesis) gives a State holding the android Typeface (resource fonts
// through the context, generic families by name).
package fonts;

import android.content.Context;
import android.graphics.Typeface;

public class FontFamilyResolverImpl implements FontFamilyResolver {
    private final Context context;

    public FontFamilyResolverImpl(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public androidx.compose.runtime.MutableState<Object> resolve(Object fontFamily, Object fontWeight, int style, int synthesis) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf((Object) typeface(fontFamily, fontWeight, style));
    }

    /** The Typeface for a family, weight (FontWeight) and style (1 italic). */
    public Typeface typeface(Object fontFamily, Object fontWeight, int style) {
        androidx.compose.ui.text.font.FontWeight weight = fontWeight instanceof androidx.compose.ui.text.font.FontWeight
                ? (androidx.compose.ui.text.font.FontWeight) fontWeight : androidx.compose.ui.text.font.FontWeight.Normal;
        boolean bold = weight.weight >= 600;
        int androidStyle = bold ? (style == 1 ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (style == 1 ? Typeface.ITALIC : Typeface.NORMAL);
        if (fontFamily instanceof androidx.compose.ui.text.font.FontListFontFamily) {
            androidx.compose.ui.text.font.Font font = ((androidx.compose.ui.text.font.FontListFontFamily) fontFamily).match(weight, style);
            try {
                Typeface t = context.getResources().getFont(font.resId);
                if (t != null) return t;
            } catch (RuntimeException | LinkageError e) {
                // the font resource cannot be loaded here: fall back to the default family
            }
            return Typeface.create(Typeface.DEFAULT, androidStyle);
        }
        String name = fontFamily instanceof androidx.compose.ui.text.font.FontFamily.GenericFontFamily
                ? ((androidx.compose.ui.text.font.FontFamily.GenericFontFamily) fontFamily).name : "sans-serif";
        return Typeface.create(name, androidStyle);
    }
}

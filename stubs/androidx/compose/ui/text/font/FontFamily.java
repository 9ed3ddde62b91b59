// Stand-in for Compose's androidx.compose.ui.text.font.FontFamily: a generic family (by name) or a list
// of fonts (resource fonts with weight and style). Concrete families extend z2.n_2 (the most derived
// name); the generic ones are set here, in the topmost class's initializer.
package androidx.compose.ui.text.font;

public abstract class FontFamily {
    public static z2.n_2 Default, SansSerif, Serif, Monospace, Cursive;

    static {
        Default = new GenericFontFamily("sans-serif");
        SansSerif = new GenericFontFamily("sans-serif");
        Serif = new GenericFontFamily("serif");
        Monospace = new GenericFontFamily("monospace");
        Cursive = new GenericFontFamily("cursive");
        z2.s_2.H = Default;
    }

    public static final class GenericFontFamily extends z2.n_2 {
        public final String name;

        public GenericFontFamily(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}

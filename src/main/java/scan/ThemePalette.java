package scan;

/**
 * app.product.ThemePalette under a name some files use. The names form one chain, each extending the
 * previous one (f6.ThemePalette here), so that an object made under the last name is all of them.
 */
public class ThemePalette extends f6.ThemePalette {

    public ThemePalette(e1.t_2 colors, String name) {
        super(colors, name);
    }
}

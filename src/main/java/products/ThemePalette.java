package products;

/**
 * app.product.ThemePalette under a name some files use. The names form one chain, each extending the
 * previous one (app.products.ThemePalette here), so that an object made under the last name is all of them.
 */
public class ThemePalette extends app.products.ThemePalette {

    public ThemePalette(e1.t_2 colors, String name) {
        super(colors, name);
    }
}

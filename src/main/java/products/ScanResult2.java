package products;

/**
 * app.product.ScanResult2 under a name some files use. The names form one chain, each extending the
 * previous one (app.products.ScanResult2 here), so that an object made under the last name is all of them.
 */
public class ScanResult2 extends app.products.ScanResult2 {

    public ScanResult2(app.device.Product2 product, app.product.ThemePalette theme) {
        super(product, theme);
    }

    public ScanResult2(app.device.Product2 product) {
        super(product);
    }

    /** Kotlin's default-argument constructor: bit 2 of mask leaves the theme at its default. */
    public ScanResult2(app.device.Product2 product, app.product.ThemePalette theme, int mask, Object marker) {
        super(product, (mask & 2) != 0 ? app.catalog.ThemePresets.defaultPalette : theme);
    }
}

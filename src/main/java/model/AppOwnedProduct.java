package model;

/**
 * app.product.ScanResult2 under a name some files use. The names form one chain, each extending the
 * previous one (app.auth.ScanResult2 here), so that an object made under the last name is all of them.
 */
public class AppOwnedProduct extends app.auth.ScanResult2 {

    public AppOwnedProduct(app.device.Product2 product, app.product.ThemePalette theme) {
        super(product, theme);
    }

    public AppOwnedProduct(app.device.Product2 product) {
        super(product);
    }
}

package app.holder;

/**
 * app.product.ScanResult2 under a name some files use. The names form one chain, each extending the
 * previous one (app.scan.ScanResult2 here), so that an object made under the last name is all of them.
 */
public class ScanResult2 extends app.scan.ScanResult2 {

    public ScanResult2(app.device.Product2 product, app.product.ThemePalette theme) {
        super(product, theme);
    }

    public ScanResult2(app.device.Product2 product) {
        super(product);
    }
}

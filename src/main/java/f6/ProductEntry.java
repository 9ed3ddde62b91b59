package f6;

/**
 * A user's product with its theme as AppUtils.ProductItem names it: the product (name, devices) and the
 * theme it is shown in. app.product.ScanResult2 (and every name of it) is one.
 */
public interface ProductEntry {
    app.device.Product2 getProduct();

    app.product.ThemePalette getTheme();
}

package app.meeting;

import app.catalog.ProductCatalog;
import app.catalog.ThemeWrapper;
import app.device.Product;
import app.device.Product2;
import app.product.ScanResult2;

import j1.j1_2;

import java.util.ArrayList;
import java.util.List;

/**
 * A participant's listener for the devices the host hands over (variant 17): the list holds the
 * product name of each of the host's devices, in device order. The product with exactly those
 * devices goes into productState (the control bar then shows it) and the participant's own entry
 * for that product, with its theme, into ownedState (null if the participant has not added it). An
 * empty list clears both.
 */
public final class SignalingDataListener extends ke.k_2 implements je.c_2 {
    public final ThemeWrapper products;
    public final j1_2 productState;
    public final j1_2 ownedState;
    public final int variant;

    public SignalingDataListener(ThemeWrapper products, j1_2 productState, j1_2 ownedState, int variant) {
        super(1);
        this.products = products;
        this.productState = productState;
        this.ownedState = ownedState;
        this.variant = variant;
    }

    @Override
    public final Object j(Object devices) {
        List<?> names = devices == null ? new ArrayList<>() : (List<?>) devices;
        Product2 found = null;
        if (!names.isEmpty()) {
            for (Product2 product : ProductCatalog.products) {
                if (deviceNames(product).equals(names)) {
                    found = product;
                    break;
                }
            }
        }
        ScanResult2 owned = null;
        if (found != null) {
            for (ScanResult2 item : products.getAll()) {
                if (item.getProduct().getCode().equals(found.getCode())) {
                    owned = item;
                    break;
                }
            }
        }
        productState.setValue(found);
        ownedState.setValue(owned);
        return xd.n_2.a;
    }

    private static List<String> deviceNames(Product2 product) {
        List<String> names = new ArrayList<>();
        for (Product device : product.getDevices()) {
            names.add(device.getProductName());
        }
        return names;
    }
}

// The app's "remove product" callback of the device list (ProtoUiHelpers.ProductListScreen): hands the
// product to the screen's onRemoveProduct, then clears the scan-result state so the overlay that showed
// the product closes.
package handlers;

public final class RemoveProductCallback extends ke.k_2 {
    public final je.c_2 onRemoveProduct;
    public final j1.j1_2 scanResultState;

    public RemoveProductCallback(je.c_2 onRemoveProduct, j1.j1_2 scanResultState) {
        super(1);
        this.onRemoveProduct = onRemoveProduct;
        this.scanResultState = scanResultState;
    }

    @Override
    public Object j(Object product) {
        onRemoveProduct.j(product);
        scanResultState.setValue(null);
        return xd.n_2.a;
    }
}

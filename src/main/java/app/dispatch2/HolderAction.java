package app.dispatch2;

import java.util.List;

import app.catalog.ThemeWrapper;
import app.product.ScanResult2;

/**
 * The app's one-argument actions over the product store, created as HolderAction(store, variant,
 * list). Variant 28 is the product list's onRemoveProduct: the product is taken out of the store
 * and out of the shown list.
 */
public final class HolderAction extends ke.k_2 {

    public final Object store;
    public final int variant;
    public final Object list;

    public HolderAction(Object store, int variant, Object list) {
        super(1);
        this.store = store;
        this.variant = variant;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object item) {
        switch (variant) {
            case 28:
                ((ThemeWrapper) store).remove((ScanResult2) item);
                ((List<Object>) list).remove(item);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("HolderAction: unknown variant " + variant);
        }
    }
}

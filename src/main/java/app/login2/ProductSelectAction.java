/*
 * A zero-argument action that hands its stored ScanResult2 to callback when o() runs, then returns
 * xd.n_2.a. Every variant takes the same path, so the variant number does not change behaviour.
 */
package app.login2;

import app.product.ScanResult2;

public final class ProductSelectAction extends ke.k_2 implements je.a_2 {
    public final int variant;
    public final je.c_2 callback;
    public final ScanResult2 product;

    /**
     * Unlike ClearFieldAction, the variant comes last here, so the argument order differs between
     * the two classes.
     */
    public ProductSelectAction(je.c_2 callback, ScanResult2 product, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.product = product;
    }

    public final void perform() {
        switch (this.variant) {
            case 0:
                // The callback receives the same ScanResult2 reference that this action holds.
                this.callback.j(this.product);
                return;
            case 1:
                this.callback.j(this.product);
                return;
            default:
                this.callback.j(this.product);
                return;
        }
    }

    @Override
    public final Object o() {
        switch (this.variant) {
            case 0:
                perform();
                return xd.n_2.a;
            case 1:
                perform();
                return xd.n_2.a;
            default:
                perform();
                return xd.n_2.a;
        }
    }
}

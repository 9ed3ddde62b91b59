/*
 * Captures one ProductItem call's arguments so the recompose scope can replay them. F ignores the
 * changed argument it is given and passes the saved mask with its low bit set, mapped through
 * ta.x_2.z.
 */
package app.compose.content;

/**
 * A composable's restart block (given to updateScope): recomposes the same call with the same arguments. Kind 0: AppUtils.ProductItem(product, selected, onLongClick, onDelete, click).
 */
public final class ProductItemRestarter extends ke.k_2 implements je.e_2 {
    public final f6.ProductEntry product;
    public final boolean selected;
    public final je.Lambda0 onLongClick;
    public final je.Lambda0 onDelete;
    public final je.Lambda0 click;
    public final int changed;
    /**
     * Only kind 0 is handled; any other value throws when F runs, not at construction.
     */
    public final int kind;

    public ProductItemRestarter(f6.ProductEntry product, boolean selected, je.Lambda0 onLongClick, je.Lambda0 onDelete, je.Lambda0 click, int changed, int kind) {
        super(2);
        this.product = product;
        this.selected = selected;
        this.onLongClick = onLongClick;
        this.onDelete = onDelete;
        this.click = click;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object F(Object composer, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("ProductItemRestarter kind " + kind);
        }
        j1.Composer c = (j1.Composer) composer;
        // changed | 1 sets the low bit, so a saved 4 becomes 5 before ta.x_2.z maps it; changedArg
        // is never read.
        app.auth.AppUtils.ProductItem(product, selected, onLongClick, onDelete, click, c, ta.x_2.z(changed | 1));
        return xd.n_2.a;
    }
}

/*
 * Captures the full argument list of ParcelUtils.ProductActions and replays it on each
 * two-argument call. The first argument is cast to j1.i_2 and passed as the composer, and xd.n_2.a
 * is returned.
 */
package app.login2;

import app.auth.ParcelUtils;
import app.product.ScanResult2;

public final class ScreenContentLambda extends ke.k_2 implements je.e_2 {
    public final je.c_2 onItemClick;
    public final ScanResult2 themeSource;
    public final je.c_2 onValueChange;
    public final boolean enabled;
    public final boolean loading;
    public final je.c_2 onSelect;
    public final je.a_2 onConfirm;
    public final je.a_2 onDismiss;
    public final boolean expanded;
    public final je.c_2 onToggle;
    public final int changed;

    @Override
    public final Object F(Object obj, Object obj2) {
        // The arguments are positional, and several share the type je.c_2 or je.a_2, so a
        // reordering would still compile. changed is passed on with bit 0 set, so 6 becomes 7.
        ParcelUtils.ProductActions(this.onItemClick, this.themeSource, this.onValueChange, this.enabled, this.loading, this.onSelect, this.onConfirm, this.onDismiss, this.expanded, this.onToggle, (j1.i_2) obj, ta.x_2.z(this.changed | 1));
        return xd.n_2.a;
    }

    public ScreenContentLambda(je.c_2 onItemClick, ScanResult2 themeSource, je.c_2 onValueChange, boolean enabled, boolean loading, je.c_2 onSelect, je.a_2 onConfirm, je.a_2 onDismiss, boolean expanded, je.c_2 onToggle, int changed) {
        super(2);
        this.onItemClick = onItemClick;
        this.themeSource = themeSource;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.loading = loading;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.changed = changed;
    }
}

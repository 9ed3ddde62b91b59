/*
 * Adapts a device-list screen to a two-argument composable call by holding every argument in final
 * fields and forwarding them when invoked.
 */
package app.login2;

import java.util.Collection;

import app.auth.ProtoUiHelpers;
import app.product.ScanResult2;

import j1.Composer;

import je.Function1;
import je.Function2;

import ke.Lambda;

import xd.Unit;

public final class FormContentLambda extends Lambda implements Function2 {
    public final Collection items;
    public final Function1 onItemClick;
    public final je.a_2 onDismiss;
    public final boolean loading;
    public final je.a_2 onRetry;
    public final ScanResult2 session;
    public final boolean showError;
    public final Function1 onSave;
    public final Function1 onCancel;
    public final Function1 onClear;
    public final int flags;

    /**
     * The fields are final, so a call with different list contents, flags or callbacks needs a new
     * instance.
     */
    public FormContentLambda(Collection items, Function1 onItemClick, je.a_2 onDismiss, boolean loading, je.a_2 onRetry, ScanResult2 session, boolean showError, Function1 onSave, Function1 onCancel, Function1 onClear, int flags) {
        super(2);
        this.items = items;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
        this.loading = loading;
        this.onRetry = onRetry;
        this.session = session;
        this.showError = showError;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onClear = onClear;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is read only through the Number cast, so a non-number argument throws
        // here; the stored flags are used instead. Bit 0 is forced on before ta.x_2.z converts
        // them, so 6 becomes 7. All ten stored values go to DeviceListContent in constructor
        // order.
        ProtoUiHelpers.DeviceListContent(this.items, this.onItemClick, this.onDismiss, this.loading, this.onRetry, this.session, this.showError, this.onSave, this.onCancel, this.onClear, composer, ta.x_2.z(this.flags | 1));
        return Unit.a;
    }
}

/*
 * Wraps ParcelAndUiHelpers.CallerDialogContent in a two-argument callback bound to one callState
 * and onAction. kind picks how F builds the flags it passes on: kind 0 forwards changedBits with
 * bit 0 set, and any other kind may return early before the dialog call.
 */
package app.compose.content;

import app.device.User;

import app.ui.ParcelAndUiHelpers;

public final class CallCardLambda extends ke.k_2 implements je.e_2 {

    public final User callState;
    public final je.c_2 onAction;
    public final int changedBits;
    public final int kind;

    public CallCardLambda(User callState, je.c_2 onAction, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.callState = callState;
        this.onAction = onAction;
        this.changedBits = changedBits;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        xd.n_2 unit = xd.n_2.a;
        switch (this.kind) {
            case 0:
                ParcelAndUiHelpers.CallerDialogContent(this.callState, this.onAction, (j1.i_2) obj, ta.x_2.z(this.changedBits | 1));
                return unit;
            default: {
                j1.i_2 composer = (j1.i_2) obj;
                // Example: obj2 = 2 gives 2 & 0xb = 2, so C() is checked. obj2 = 3 gives 3, so
                // CallerDialogContent is always called.
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    j1.y_2 composerImpl = (j1.y_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return unit;
                    }
                }
                ParcelAndUiHelpers.CallerDialogContent(this.callState, this.onAction, composer, User.$stable | (this.changedBits & 112));
                return unit;
            }
        }
    }
}

// The app's action lambda created as v5.a_2(activity, variant): a Function0. Variant 1 is the
// "USB Debugging" dialog's button in MainActivity: the app does not run with USB debugging on, so
// it closes the activity.
package v5;

import android.app.Activity;

public final class a_2 extends ke.k_2 {
    public final Object captured;
    public final int variant;

    public a_2(Object captured, int variant) {
        super(0);
        this.captured = captured;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 1:
                ((Activity) captured).finish();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("v5.a_2: unknown variant " + variant);
        }
    }
}

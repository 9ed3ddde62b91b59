/*
 * Wraps one of two actions over a pair of j1.j1_2 state holders and runs it whenever o() is
 * called. The variant passed to the constructor picks the action. Variant 0 reads the first holder
 * as a Runnable and the second as an android.os.Handler. Any other variant writes Boolean values
 * into both holders. o() returns xd.n_2.a after the action.
 */
package app.login2;

import android.os.Handler;

public final class DelayedCancelAction extends ke.k_2 implements je.a_2 {
    public final j1.j1_2 firstState;
    public final j1.j1_2 secondState;
    public final int variant;

    public DelayedCancelAction(j1.j1_2 firstState, j1.j1_2 secondState, int i) {
        super(0);
        this.variant = i;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    // Variant 0 removes the pending runnable from the handler; the other variant flips the two flags.
    public final void perform() {
        switch (this.variant) {
            case 0:
                Runnable runnable = (Runnable) this.firstState.getValue();
                // A null runnable leaves the handler untouched, so calling this when nothing was
                // posted is harmless.
                if (runnable != null) ((Handler) this.secondState.getValue()).removeCallbacks(runnable);
                return;
            default:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override 
    public final Object o() {
        switch (this.variant) {
            case 0:
                perform();
                return xd.n_2.a;
            default:
                perform();
                return xd.n_2.a;
        }
    }
}

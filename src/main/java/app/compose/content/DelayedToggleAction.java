/*
 * Runs a stored ActionCallback together with a boolean MutableState when invoked with no
 * arguments, and caseIndex chooses the pattern. Index 0 sets the flag and runs the callback later
 * on the main thread. Any other index runs the callback at once and then stores the negation of
 * StringFormatter.g(state).
 */
package app.compose.content;

import android.os.Handler;
import android.os.Looper;

import j1.MutableState;

import je.ActionCallback;

import ke.ArityLambda;

import app.auth.StringFormatter;

import xd.Unit;

public final class DelayedToggleAction extends ArityLambda implements ActionCallback {
    // Selects which action body this instance runs
    public final int caseIndex;
    public final ActionCallback callback;
    public final MutableState toggleState;

    public DelayedToggleAction(ActionCallback actionCallback, MutableState mutableState, int i) {
        // The 0 matches the zero-argument o() below.
        super(0);
        this.caseIndex = i;
        this.callback = actionCallback;
        this.toggleState = mutableState;
    }

    @Override
    public final Object o() {
        Unit unit = Unit.a;
        switch (this.caseIndex) {
            case 0:
                run();
                break;
            case 1:
                run();
                break;
            default:
                run();
                break;
        }
        return unit;
    }

    public final void run() {
        int i = this.caseIndex;
        ActionCallback actionCallback = this.callback;
        MutableState mutableState = this.toggleState;
        switch (i) {
            case 0:
                // The state is written only while the flag is false. A second call while it is
                // true leaves the state alone but still schedules another delayed callback.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                }
                // Runs the callback one second later on the main thread
                new Handler(Looper.getMainLooper()).postDelayed(new androidx.activity.h_2(actionCallback), 1000);
                return;
            case 1:
                // For index 1 and any other value the callback runs first, so the state is set
                // from StringFormatter.g only if the callback returns normally.
                actionCallback.o();
                mutableState.setValue(Boolean.valueOf(!StringFormatter.g(mutableState)));
                return;
            default:
                actionCallback.o();
                mutableState.setValue(Boolean.valueOf(!StringFormatter.g(mutableState)));
                return;
        }
    }
}

/*
 * Wraps a captured int so that a no-argument action can deliver it. Kinds 0 and 1 hand the value
 * to a one-argument callback. Any other kind writes the value into a counter state and then reads
 * that counter back through MeetingScreenKt. invoke follows the same path as invokeCallback and
 * then returns the unit value.
 */
package app.ui.call;

import app.meeting.MeetingScreenKt;

import j1.CounterSetter;
import j1.CounterState;

import je.ActionCallback;
import je.Function1;

import ke.ArityLambda;

import xd.UnitValue;

/**
 * ActionWrapper passes a fixed value to a callback, or stores it in a counter state.
 */
public final class ActionWrapper extends ArityLambda implements ActionCallback {
    /**
     * Holds a Function1 for kinds 0 and 1 and a CounterState for any other kind. invokeCallback
     * casts it by kind, so a mismatched pair fails with a ClassCastException.
     */
    public final Object target;
    public final int value;
    public final int kind;

    public ActionWrapper(int value, int kind, Function1 target) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    public ActionWrapper(int value, CounterState counter) {
        super(0);
        // Kind 2 sends invokeCallback to the default branch, which matches the CounterState stored
        // as target.
        this.kind = 2;
        this.value = value;
        this.target = counter;
    }

    @Override 
    public final Object invoke() {
        invokeCallback();
        return UnitValue.INSTANCE;
    }

    public final void invokeCallback() {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke(this.value);
                return;
            case 1:
                ((Function1) this.target).invoke(this.value);
                return;
            default:
                CounterState counterState = (CounterState) this.target;
                // The counter is updated through its CounterSetter view, so the state object must
                // also implement CounterSetter.
                CounterSetter counterSetter = (CounterSetter) counterState;
                counterSetter.update(this.value);
                MeetingScreenKt.readCounter(counterState);
                return;
        }
    }
}

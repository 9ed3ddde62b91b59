/*
 * Shared one-argument function that casts its argument to w0_2 and passes it to Intrinsics.g under
 * the name "$this$null", then returns unit. A wrong argument type throws ClassCastException before
 * that check.
 */
package app.userguide;

import b1.w0_2;

import je.Function1;

import ke.ArityLambda;

import jb.Intrinsics;

import xd.n_2;

public final class NoOpReceiverLambda extends ArityLambda implements Function1 {
    public static final NoOpReceiverLambda INSTANCE = new NoOpReceiverLambda();

    public NoOpReceiverLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        Intrinsics.g("$this$null", (w0_2) receiver);
        return n_2.a;
    }
}

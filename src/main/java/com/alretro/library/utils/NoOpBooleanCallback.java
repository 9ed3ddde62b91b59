/*
 * Shared one-argument callback that unboxes its argument as a Boolean, so null or any other type
 * throws, then returns Unit.
 */
package com.alretro.library.utils;

import ke.Lambda;
import je.Function1;
import xd.Unit;

public final class NoOpBooleanCallback extends Lambda implements Function1 {
    public static final NoOpBooleanCallback INSTANCE = new NoOpBooleanCallback();

    public NoOpBooleanCallback() {
        super(1);
    }

    @Override // je.Function1
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}

/*
 * Lifecycle observer that runs one callback each time its owner emits the single event it was
 * built for.
 */
package com.alretro.library.utils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.functions.ActionCallback;
import app.lang.Intrinsics;

public final class LifecycleCallbackObserver implements LifecycleEventObserver {

    public final Lifecycle.Event event;
    public final ActionCallback callback;

    public LifecycleCallbackObserver(Lifecycle.Event targetEvent, ActionCallback actionCallback) {
        this.event = targetEvent;
        this.callback = actionCallback;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event currentEvent) {
        Intrinsics.checkNotNullParameter("$event", this.event);
        Intrinsics.checkNotNullParameter("$callback", this.callback);
        // Events are compared by identity and any other event is ignored. A repeating event runs
        // the callback again each time, so an observer built for ON_RESUME fires on every resume.
        if (currentEvent == this.event)
            this.callback.invoke();
    }

}

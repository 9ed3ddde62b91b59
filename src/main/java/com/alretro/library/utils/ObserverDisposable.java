/*
 * Ends a lifecycle observer registration on dispose. When the watched event is ON_DESTROY, dispose
 * first runs the callback once, so it still fires if the registration ends before destruction.
 */
package com.alretro.library.utils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.functions.ActionCallback;
import app.runtime.DisposableResult;

public final class ObserverDisposable implements DisposableResult {

    public final Lifecycle.Event event;
    public final ActionCallback callback;
    public final LifecycleOwner lifecycle;
    public final LifecycleEventObserver observer;


    public ObserverDisposable(Lifecycle.Event targetEvent, ActionCallback actionCallback, LifecycleOwner owner, LifecycleCallbackObserver lifecycleObserver) {
        this.event = targetEvent;
        this.callback = actionCallback;
        this.lifecycle = owner;
        this.observer = lifecycleObserver;
    }


    @Override
    public final void dispose() {
        if (this.event == Lifecycle.Event.ON_DESTROY) {
            this.callback.invoke();
        }
        // The observer is removed for every event type, after the ON_DESTROY callback, so calling
        // dispose twice runs that callback twice.
        this.lifecycle.getLifecycle().removeObserver(this.observer);
    }

}

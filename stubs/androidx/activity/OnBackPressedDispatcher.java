// Stand-in for AndroidX's androidx.activity.OnBackPressedDispatcher: the last added enabled callback
// takes a back press; with none, the fallback runs. A callback added with a lifecycle owner is
// active only while the owner is started and removed when it is destroyed.
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.n_2;

import java.util.ArrayDeque;
import java.util.Iterator;

public class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final ArrayDeque<OnBackPressedCallback> callbacks = new ArrayDeque<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        // Unlike AndroidX, where cancelling also takes the cancellable off the callback, this one
        // stays in the callback's list after it runs.
        callback.addCancellable(() -> {
            callbacks.remove(callback);
        });
    }

    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        final c_2[] current = new c_2[1];
        LifecycleEventObserver observer = new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == n_2.ON_START) {
                    callbacks.add(callback);
                    current[0] = () -> callbacks.remove(callback);
                    callback.addCancellable(current[0]);
                } else if (event == n_2.ON_STOP) {
                    if (current[0] != null) {
                        current[0].cancel();
                        callback.removeCancellable(current[0]);
                        current[0] = null;
                    }
                } else if (event == n_2.ON_DESTROY) {
                    // AndroidX's destroy handling also detaches its cancellable from the callback,
                    // but here the one added below stays attached.
                    lifecycle.removeObserver(this);
                    if (current[0] != null) {
                        current[0].cancel();
                        current[0] = null;
                    }
                }
            }
        };
        lifecycle.addObserver(observer);
        callback.addCancellable(() -> {
            lifecycle.removeObserver(observer);
            if (current[0] != null) {
                callbacks.remove(callback);
            }
        });
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback c : callbacks) {
            if (c.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        Iterator<OnBackPressedCallback> it = callbacks.descendingIterator();
        while (it.hasNext()) {
            OnBackPressedCallback c = it.next();
            if (c.isEnabled()) {
                c.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}

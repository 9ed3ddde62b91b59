// Stand-in for AndroidX's androidx.lifecycle.LifecycleEventObserver: told every lifecycle event.
package androidx.lifecycle;

public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}

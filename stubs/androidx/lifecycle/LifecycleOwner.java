// Stand-in for AndroidX's androidx.lifecycle.LifecycleOwner.
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}

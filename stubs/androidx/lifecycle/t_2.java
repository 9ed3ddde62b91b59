// Stand-in for AndroidX's androidx.lifecycle.LifecycleOwner under the obfuscated name the files use
// (androidx.lifecycle.t_2): g() is getLifecycle().
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default Lifecycle g() {
        return getLifecycle();
    }
}

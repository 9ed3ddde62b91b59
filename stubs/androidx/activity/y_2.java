// Stand-in for AndroidX's androidx.activity.OnBackPressedDispatcher under the obfuscated name the files
// use (androidx.activity.y_2): a(owner, callback) is addCallback(owner, callback).
package androidx.activity;

import androidx.lifecycle.LifecycleOwner;

public class y_2 extends OnBackPressedDispatcher {
    public y_2(Runnable fallback) {
        super(fallback);
    }

    public final void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        addCallback(owner, callback);
    }
}

// Stand-in for AndroidX's androidx.activity.Cancellable under the obfuscated name the files use
// (androidx.activity.c_2).
package androidx.activity;

public interface c_2 {
    void cancel();
}

// Stand-in for AndroidX's androidx.activity.result.ActivityResultCallback under the obfuscated name the
// files use (androidx.activity.result.b_2): b(result) is onActivityResult(result).
package androidx.activity.result;

public interface b_2 extends ActivityResultCallback<Object> {
    void b(Object result);

    @Override
    default void onActivityResult(Object result) {
        b(result);
    }
}

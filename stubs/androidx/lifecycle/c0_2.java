// Stand-in for AndroidX's androidx.lifecycle.Observer (LiveData observer) under the obfuscated name
// the files use (androidx.lifecycle.c0_2): h(value) is onChanged(value).
package androidx.lifecycle;

public interface c0_2 {
    void h(Object value);
}

// Stand-in for Media3's Log under the obfuscated name the files use (w9.n_2): e() = a warning whose
// text was left out, f(message, throwable) = w(tag, message, throwable).
package w9;

public final class n_2 {
    private n_2() {
    }

    public static void e() {
        android.util.Log.w("Media", "(warning)");
    }

    public static void f(String message, Throwable throwable) {
        android.util.Log.w("Media", message, throwable);
    }
}

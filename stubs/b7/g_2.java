// Stand-in under the name the files use (b7.g_2) for two library statics: Q = Kotlin's
// ContinuationInterceptor.Key; f(path) = okio ResourceFileSystem's keepPath (false for ".class" files).
package b7;

public final class g_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<?> Q = kotlin.coroutines.ContinuationInterceptor.Key;

    private g_2() {
    }

    public static boolean f(pf.w_2 path) {
        String name = path.path.name();
        String suffix = ".class";
        return !name.regionMatches(true, name.length() - suffix.length(), suffix, 0, suffix.length());
    }
}

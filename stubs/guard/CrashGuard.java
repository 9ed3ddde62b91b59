// Stand-in for the Facebook SDK's CrashShieldHandler under the name the files use: an object whose code
// crashed once is skipped afterwards.
package guard;

public final class CrashGuard {
    private static final java.util.Set<Object> CRASHED = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    private CrashGuard() {
    }

    public static synchronized boolean isCrashing(Object o) {
        return CRASHED.contains(o);
    }

    public static synchronized void handle(Object o, Throwable e) {
        CRASHED.add(o);
        android.util.Log.w("CrashGuard", e);
    }
}

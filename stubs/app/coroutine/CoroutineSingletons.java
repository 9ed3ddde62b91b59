// Stand-in for Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons under the readable name the
// Java files use (app.coroutine.CoroutineSingletons; this package's CoroutineState is the app's own
// copy of the same constants). marker() gives Kotlin's own object for the constant.
package app.coroutine;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    public Object marker() {
        return kotlin.coroutines.intrinsics.CoroutineSingletons.valueOf(name());
    }
}

// Stand-in for Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons under the obfuscated name the
// Java files use (ce.a_2). The files only read the constant; marker() gives the object Kotlin and
// kotlinx compare against, which is the one that means "suspended" when returned from invokeSuspend.
package ce;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    public Object marker() {
        return kotlin.coroutines.intrinsics.CoroutineSingletons.valueOf(name());
    }
}

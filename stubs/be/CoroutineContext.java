// Stand-in for Kotlin's kotlin.coroutines.CoroutineContext under the readable name the Java files use
// (be.CoroutineContext); the same interface as be.i_2. of(...) gives a Kotlin context under these names.
package be;

public interface CoroutineContext extends i_2 {

    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        if (context == null || context instanceof CoroutineContext) {
            return (CoroutineContext) context;
        }
        return new ContextView(context);
    }
}

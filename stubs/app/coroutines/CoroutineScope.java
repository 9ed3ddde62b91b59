// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name the Java files use
// (app.coroutines.CoroutineScope); the same interface as te.u_2 and app.coroutines.u_2. of(...) views
// any kotlinx scope (such as the coroutine a block runs in) under these names.
package app.coroutines;

public interface CoroutineScope extends u_2 {

    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof CoroutineScope) {
            return (CoroutineScope) scope;
        }
        return new ye.c_2(scope.getCoroutineContext());
    }
}

// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under the name the files use
// (app.ui2.ExceptionHandlerKey.INSTANCE): kotlinx's key object itself, so a handler made with it is
// the one kotlinx finds in a context.
package app.ui2;

public final class ExceptionHandlerKey {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.CoroutineExceptionHandler> INSTANCE =
            kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private ExceptionHandlerKey() {
    }
}

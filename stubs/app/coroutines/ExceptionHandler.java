// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under the readable name the Java files use
// (app.coroutines.ExceptionHandler): kotlinx's interface; implementors write handleException with the
// be.CoroutineContext name, which kotlinx's call hands on to.
package app.coroutines;

public interface ExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {

    void handleException(be.CoroutineContext context, Throwable exception);

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        handleException(be.CoroutineContext.of(context), exception);
    }
}

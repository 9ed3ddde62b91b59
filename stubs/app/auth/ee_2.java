// Stand-in for kotlinx.coroutines' handleCoroutineException (CoroutineExceptionHandlerKt) under the
// obfuscated name the files use (app.auth.ee_2.g): the context's CoroutineExceptionHandler, else the
// thread's uncaught-exception handling, gets the exception (kotlinx does it).
package app.auth;

public final class ee_2 {
    private ee_2() {
    }

    public static void g(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}

// Stand-in for Kotlin's kotlin.ResultKt (the helpers compiled coroutines use on a Result value) under
// the name the Java files use (app.auth.ResultKt); hands on to the real one, so a failure made here
// is a kotlin.Result.Failure like those coroutines pass in.
package app.auth;

public class ResultKt {
    protected ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

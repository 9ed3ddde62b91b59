// Stand-in for an R8-merged holder of Kotlin stdlib helpers under the name the files use (app.auth.n1_2):
// l = kotlin.ResultKt.throwOnFailure (first step of a coroutine body), a = kotlin.io.CloseableKt.closeFinally
// (the end of a `use` block: close, keeping the first failure and suppressing the close's).
package app.auth;

public final class n1_2 {
    private n1_2() {
    }

    public static void l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void a(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

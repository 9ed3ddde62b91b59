// Stand-in for Kotlin's kotlin.ResultKt under another name (app.auth.ResultUtils).
package app.auth;

public class ResultUtils extends ResultKt {
    protected ResultUtils() {
    }
}

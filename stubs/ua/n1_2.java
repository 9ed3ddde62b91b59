// Stand-in for Kotlin's kotlin.ResultKt under the obfuscated name a coroutine body uses (ua.n1_2):
// l = throwOnFailure (rethrows the failure a resumed coroutine received), handed on to kotlin-stdlib.
package ua;

public final class n1_2 {
    private n1_2() {
    }

    public static void l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

// Part of the stand-in for kotlin.coroutines.Continuation (be.Continuation / be.e_2): a Kotlin
// continuation seen under the Java files' names. Everything goes to the wrapped continuation.
package be;

@SuppressWarnings({"unchecked", "rawtypes"})
final class ContinuationView implements Continuation {
    final kotlin.coroutines.Continuation target;

    ContinuationView(kotlin.coroutines.Continuation<?> target) {
        this.target = target;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return target.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        target.resumeWith(result);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}

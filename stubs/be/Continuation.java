// Stand-in for Kotlin's kotlin.coroutines.Continuation under the readable name the Java files use
// (be.Continuation); the same interface as be.e_2. of(...) gives a continuation made by kotlinx (or
// by Kotlin code) under these names: it hands context and resumeWith on to the wrapped one.
package be;

public interface Continuation extends e_2 {

    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new ContinuationView(continuation);
    }
}

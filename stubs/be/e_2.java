// Stand-in for Kotlin's kotlin.coroutines.Continuation under the obfuscated name the Java files use
// (be.e_2). It is the Kotlin interface itself; be.Continuation (the readable name) extends it and
// be.Continuation.of views any Kotlin continuation under both names.
package be;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}

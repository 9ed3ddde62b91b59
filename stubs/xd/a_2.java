// Stand-in for Kotlin's kotlin.Function (the marker every function type extends) under the name the
// Java files use (xd.a_2); the je function interfaces extend it.
package xd;

public interface a_2 extends kotlin.Function<Object> {
}

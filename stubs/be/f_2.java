// Stand-in for Kotlin's kotlin.coroutines.ContinuationInterceptor under the obfuscated name the files
// use (be.f_2): the Kotlin interface under this name.
package be;

public interface f_2 extends kotlin.coroutines.ContinuationInterceptor, g_2 {
}

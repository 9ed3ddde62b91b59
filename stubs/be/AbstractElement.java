// Stand-in for Kotlin's kotlin.coroutines.AbstractCoroutineContextElement under the readable name the
// Java files use (be.AbstractElement): the Kotlin base class, seen as a be.g_2 element.
package be;

public abstract class AbstractElement extends kotlin.coroutines.AbstractCoroutineContextElement implements g_2 {
    protected AbstractElement(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}

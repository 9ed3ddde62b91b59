// Stand-in for kotlinx.coroutines.ThreadContextElement (a context element that sets thread state while
// a coroutine runs) under the obfuscated name the files use (ye.v_2): kotlinx's interface.
package ye;

public interface v_2 extends kotlinx.coroutines.ThreadContextElement<Object> {
}

// Stand-in for Kotlin's kotlin.coroutines.CoroutineContext under the obfuscated name the files use
// (be.i_2): the Kotlin interface, with the obfuscated members as aliases: u = minusKey, K = get,
// A = plus. of(...) views any Kotlin context under this name.
package be;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface i_2 extends CoroutineContext {

    default i_2 u(CoroutineContext.Key key) {
        return of(minusKey(key));
    }

    default CoroutineContext.Element K(CoroutineContext.Key key) {
        return get(key);
    }

    default i_2 A(CoroutineContext context) {
        return of(plus(context));
    }

    static i_2 of(CoroutineContext context) {
        return be.CoroutineContext.of(context);
    }
}

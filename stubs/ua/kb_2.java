// Stand-in for statics the shrinker merged into one class, under the obfuscated name the files use
// (ua.kb_2): j = kotlinx.coroutines' launch with Kotlin's default-argument mask (bit 0: no context,
// bit 1: no start), handed on to app.coroutines.Coroutines.launch; l = Kotlin's mapOf(pair).
package ua;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;

@SuppressWarnings({"unchecked", "rawtypes"})
public class kb_2 {
    protected kb_2() {
    }

    public static app.coroutines.Job j(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
                                       CoroutineStart start, Object block, int defaults) {
        return app.coroutines.Coroutines.launch(scope,
                (defaults & 1) != 0 ? null : context,
                (defaults & 2) != 0 ? null : start,
                (kotlin.jvm.functions.Function2) block);
    }

    public static java.util.Map l(xd.Pair pair) {
        return l(new kotlin.Pair(pair.first, pair.second));
    }

    public static java.util.Map l(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}

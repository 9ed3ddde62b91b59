// Stand-in for compiler-outlined Compose helper sequences under the name the form files use
// (r.ComposeOutlines); the behaviour is r.c_2: invokeContent = m (run a node's modifier materializer, open
// its content group), rememberStateLambda = l (remembered setter lambda of a state).
package r;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void invokeContent(int changed, je.f_2 content, Object updater, Composer composer, int key) {
        c_2.m(changed, content, updater, composer, key);
    }

    public static Object rememberStateLambda(MutableState<Object> state, int index, Composer composer) {
        return c_2.l(state, index, composer);
    }
}

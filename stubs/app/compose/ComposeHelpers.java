// Stand-in for Compose top-level helpers under the name ComposeContentHost uses (app.compose.ComposeHelpers):
// composableLambda(composer, key, block) and painterResource(id, composer), as in x.ComposableCache.
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return x.ComposableCache.composableLambda(composer, key, block);
    }

    public static c2.c_2 painterResource(int id, Composer composer) {
        return x.ComposableCache.painterResource(id, composer);
    }

    /** androidx.compose.ui.util.lerp(start, stop, fraction) for floats. */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}

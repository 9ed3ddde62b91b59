// Stand-in for the Compose top-level helpers the files call through x.ComposableCache (and through
// composables.ComposableCache, app.core.ComposableCache and x.ComposeFactory, its subclasses):
// composableLambda / composableLambdaInstance (ComposableLambdaKt), mutableStateOf (SnapshotStateKt),
// painterResource.
package x;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Routes each alias to a few Compose calls: the composer-taking lambda helpers always call
 * composableLambda with tracking on, the key-only ones call composableLambdaInstance with the
 * given flag, and painterResource keeps one painter in a remembered slot, building a new one only
 * when the stored id differs.
 */
public class ComposableCache {
    protected ComposableCache() {
    }

    /** composableLambda(composer, key, tracked = true, block): the call site's lambda, kept across recompositions. */
    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static ComposableLambdaImpl composable(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    public static ComposableLambdaImpl rememberComposable(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    public static ComposableLambdaImpl rememberLambda(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    public static ComposableLambdaImpl cacheLambda(int key, Object block, boolean tracked) {
        return composableLambda(key, block, tracked);
    }

    public static ComposableLambdaImpl lambdaInstance(int key, Object block, boolean tracked) {
        return composableLambda(key, block, tracked);
    }

    /** composableLambdaInstance. */
    public static ComposableLambdaImpl n(int key, Object block, boolean tracked) {
        return composableLambda(key, block, tracked);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static SnapshotMutableStateImpl<Object> mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl<>(value, null);
    }

    public static SnapshotMutableStateImpl<Object> createState(Object value) {
        return mutableStateOf(value);
    }

    /** painterResource(id): a painter showing the drawable resource. */
    public static c2.c_2 painterResource(int id, Composer composer) {
        composer.startReplaceableGroup(473971343);
        Object slot = composer.rememberedValue();
        c2.c_2 painter;
        if (slot instanceof c2.c_2 && Integer.valueOf(id).equals(((c2.c_2) slot).source)) {
            painter = (c2.c_2) slot;
        } else {
            painter = new c2.c_2(id);
            composer.updateRememberedValue(painter);
        }
        composer.endReplaceableGroup();
        return painter;
    }

    /** painterResource. */
    public static c2.c_2 z(int id, Composer composer) {
        return painterResource(id, composer);
    }

    /** stringResource(id): the string from the composition's LocalContext. */
    public static String stringResource(int id, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(id);
    }
}

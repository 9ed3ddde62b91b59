package app.login2;

/**
 * Builds a text-button label: a composable lambda (RowScope, Composer, changed) that shows one string
 * resource as text.
 */
final class ButtonLabels {
    private ButtonLabels() {
    }

    static androidx.compose.runtime.internal.ComposableLambdaImpl label(int key, int stringId) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, composer, changed) -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            androidx.compose.material.TextKt.Text(x.ComposableCache.stringResource(stringId, c), null, 0L, null, c);
            return kotlin.Unit.INSTANCE;
        };
        return x.ComposableCache.composableLambda(key, body, false);
    }
}

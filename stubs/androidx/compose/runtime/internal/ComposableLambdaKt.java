// Stand-in for Compose's androidx.compose.runtime.internal.ComposableLambdaKt: composableLambda keeps
// one ComposableLambdaImpl per call site (remembered in a group under the key, its block updated on
// each recomposition); composableLambdaInstance makes one outside composition.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl composableLambda(Composer composer, int key, boolean tracked, Object block) {
        composer.startReplaceableGroup(key);
        Object slot = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (slot instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) slot;
            lambda.update(block);
        } else {
            lambda = new ComposableLambdaImpl(key, tracked, block);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceableGroup();
        return lambda;
    }

    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return composableLambda(composer, key, true, block);
    }

    public static ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        return composableLambda(composer, key, tracked, block);
    }
}

// Stand-in for Compose's ComposableLambdaKt.composableLambda(composer, key, block) under the name the files
// use (composition.ComposableLambdas.create); behaviour in x.ComposableCache.
package composition;

public final class ComposableLambdas extends x.ComposableCache {
    private ComposableLambdas() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl create(androidx.compose.runtime.Composer composer,
            int key, Object block) {
        return composableLambda(composer, key, block);
    }
}

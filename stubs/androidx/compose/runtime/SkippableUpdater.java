// Stand-in for Compose's androidx.compose.runtime.SkippableUpdater: hands a modifier materializer the
// composer of the node being built (update runs its block in a replaceable group).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public class SkippableUpdater {
    private final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }

    public Composer getComposer() {
        return composer;
    }

    /** Runs block with the composer (as an Updater receiver) inside group 509942095. */
    public void update(Function1<? super Composer, ?> block) {
        composer.startReplaceableGroup(509942095);
        block.invoke(composer);
        composer.endReplaceableGroup();
    }
}

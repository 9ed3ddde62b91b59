// Stand-in for the inlined start of a Compose layout's content under the name the files use
// (content.ContentHelpers.startContent): runs the modifier materializer (skippableUpdate) on the node just
// emitted, then opens the content's replaceable group.
package content;

public final class ContentHelpers {
    private ContentHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static void startContent(int changed, Object materializer, Object updater,
            androidx.compose.runtime.Composer composer, int groupKey) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) materializer).invoke(updater, composer, changed);
        composer.startReplaceableGroup(groupKey);
    }
}

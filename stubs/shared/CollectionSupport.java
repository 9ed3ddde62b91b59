// Stand-in for Kotlin's listOf(element) under a readable name the Kotlin files use
// (shared.CollectionSupport); see yd.CollectionsKt.
package shared;

public class CollectionSupport extends yd.CollectionsKt {
    protected CollectionSupport() {
    }
}

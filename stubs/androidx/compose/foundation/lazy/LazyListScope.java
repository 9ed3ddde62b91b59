// Stand-in for Compose foundation's androidx.compose.foundation.lazy.LazyListScope: item / items register
// the list's content (LazyColumn composes every item in order).
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    /** content: Function3(LazyItemScope, Composer, Int). */
    void item(Object key, Object contentType, Object content);

    /** itemContent: Function4(LazyItemScope, index, Composer, Int). */
    void items(int count, Object key, Object contentType, Object itemContent);
}

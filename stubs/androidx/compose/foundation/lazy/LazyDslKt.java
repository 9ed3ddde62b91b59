// Stand-in for Compose foundation's androidx.compose.foundation.lazy.LazyDslKt: LazyColumn / LazyRow emit a
// container node ("role" = "list"), run the content block to collect the items and compose every item in
// order (nothing is virtualised), each in a group keyed by its key or index.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.internal.Emit;
import androidx.compose.foundation.internal.Scopes;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** The items a content block registers. */
    static final class Items implements LazyListScope {
        final List<Object[]> entries = new ArrayList<>();

        @Override
        public void item(Object key, Object contentType, Object content) {
            entries.add(new Object[] {key, content, null});
        }

        @Override
        public void items(int count, Object key, Object contentType, Object itemContent) {
            for (int i = 0; i < count; i++) {
                Object itemKey = key instanceof kotlin.jvm.functions.Function1
                        ? ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(i) : null;
                entries.add(new Object[] {itemKey, itemContent, i});
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static void LazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, Composer composer) {
        Items items = new Items();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(items);
        Emit.node(composer, 1326316920, modifier, Emit.props("role", "list"), c -> {
            int position = 0;
            for (Object[] entry : items.entries) {
                c.startMovableGroup(1326316921, entry[0] != null ? entry[0] : position);
                if (entry[2] == null) {
                    Emit.invoke(entry[1], c, Scopes.ANY);
                } else {
                    Emit.invoke(entry[1], c, Scopes.ANY, entry[2]);
                }
                c.endMovableGroup();
                position++;
            }
        });
    }
}

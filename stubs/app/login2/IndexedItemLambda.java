// Stand-in for the index adapter of Compose foundation's LazyGridScope.items(list) under the name the grid
// file uses (app.login2.IndexedItemLambda): { index -> itemLambda(list[index]) } (kind 1: contentType).
package app.login2;

import java.util.List;

public final class IndexedItemLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> itemLambda;
    public final List<?> list;
    public final int kind;

    public IndexedItemLambda(kotlin.jvm.functions.Function1<Object, Object> itemLambda, List<?> list, int kind) {
        this.itemLambda = itemLambda;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return itemLambda.invoke(list.get(((Number) index).intValue()));
    }
}

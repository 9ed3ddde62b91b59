/*
 * Registers the items of a product grid. j turns the captured products into a List through
 * yd.o_2.Z, then adds one interval of list.size() entries to the grid scope. That interval pairs a
 * MappedItemFunction built from NavActions.NULL_RESULT with a ListItemContent renderer, and both
 * hold that same list. The select, scan and edit callbacks, $$dirty and $scanEnabled reach
 * ListItemContent unchanged.
 */
package app.login2;

import java.util.Collection;
import java.util.List;

public final class GridContent extends ke.k_2 implements je.c_2 {
    public final Collection $products;
    public final boolean $scanEnabled;
    public final je.c_2 $onSelect;
    public final int $$dirty;
    public final je.c_2 $onScan;
    public final je.c_2 $onEdit;

    public GridContent(Collection collection, boolean z7, je.c_2 function1, int i8, je.c_2 function12, je.c_2 function13) {
        super(1);
        this.$products = collection;
        this.$scanEnabled = z7;
        this.$onSelect = function1;
        this.$$dirty = i8;
        this.$onScan = function12;
        this.$onEdit = function13;
    }

    @Override
    public final Object j(Object obj) {
        w0.y_2 gridScope = (w0.y_2) obj;
        jb.a_2.g("$this$LazyVerticalGrid", gridScope);
        // The list is built once per call and shared, so the count passed to gridScopeImpl.b.a and
        // the indexes used by both the content-type function and the item renderer come from one
        // object.
        List list = yd.o_2.Z((Iterable) this.$products);
        boolean z7 = this.$scanEnabled;
        je.c_2 function1 = this.$onSelect;
        int i8 = this.$$dirty;
        je.c_2 function12 = this.$onScan;
        je.c_2 function13 = this.$onEdit;
        NavActions itemContentType = NavActions.NULL_RESULT;
        int size = list.size();
        MappedItemFunction contentType = new MappedItemFunction(itemContentType, list, 1);
        q1.c_2 itemContent = x.e_2.n(699646206, new ListItemContent(list, z7, function1, i8, function12, function13), true);
        w0.j_2 gridScopeImpl = (w0.j_2) gridScope;
        w0.i_2 interval = new w0.i_2(p0.k_2.u0, contentType, itemContent);
        gridScopeImpl.b.a(size, interval);
        return xd.n_2.a;
    }
}

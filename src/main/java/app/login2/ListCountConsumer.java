/*
 * Receives a list and writes its size into a shared count holder, casting it to j1.c3_2 and
 * setting the value through j(). The j(Object) override casts its argument to List, forwards it to
 * updateCount and returns xd.n_2.a. An empty list stores 0.
 */
package app.login2;

import j1.c3_2;

import java.util.List;

public final class ListCountConsumer extends ke.k_2 implements je.c_2 {
    public final int variant;
    public final j1.h1_2 countState;

    public final void updateCount(List items) {
        switch (this.variant) {
            case 0:
                // A null list skips the write, so the previously stored count survives.
                if (items != null) {
                    int size = items.size();
                    ((c3_2) this.countState).j(size);
                }
                return;
            default:
                if (items != null) {
                    int size = items.size();
                    ((c3_2) this.countState).j(size);
                }
                return;
        }
    }

    public ListCountConsumer(int i, j1.h1_2 countState) {
        super(1);
        this.variant = i;
        this.countState = countState;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0:
                updateCount((List) obj);
                return xd.n_2.a;
            default:
                updateCount((List) obj);
                return xd.n_2.a;
        }
    }
}

/*
 * Maps an index to a transformed list element. j reads a Number as an int, and getItem fetches
 * that position from items and passes it through source. Every kind behaves the same.
 */
package app.login2;

import java.util.List;

public final class MappedItemFunction extends ke.k_2 implements je.c_2 {
    public final int kind;
    public final je.c_2 source;
    public final List items;

    public MappedItemFunction(je.c_2 source, List items, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
        this.items = items;
    }

    public final Object getItem(int index) {
        switch (this.kind) {
            case 0:
                return this.source.j(this.items.get(index));
            case 1:
                return this.source.j(this.items.get(index));
            default:
                return this.source.j(this.items.get(index));
        }
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 0:
                // intValue truncates, so 1.9 selects index 1. With items [a, b, c] the result is
                // source.j(b), and an index outside 0 to size minus 1 makes List.get throw
                // IndexOutOfBoundsException.
                int intValue = ((Number) value).intValue();
                return getItem(intValue);
            case 1:
                int intValue2 = ((Number) value).intValue();
                return getItem(intValue2);
            default:
                int intValue3 = ((Number) value).intValue();
                return getItem(intValue3);
        }
    }
}

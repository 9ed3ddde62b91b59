// Stand-in for the protobuf-lite runtime bundled in ML Kit barcode scanning, under the obfuscated
// name the files use (g1 = IntArrayList): a growable int list for repeated int32 fields; e(v) adds v.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.AbstractList;
import java.util.Arrays;

public final class g1 extends AbstractList<Object> implements n1_2 {
    private int[] values = new int[10];
    private int size;
    private boolean modifiable = true;

    public void e(int value) {
        ensureModifiable();
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 3 / 2 + 1);
        }
        values[size++] = value;
        modCount++;
    }

    public int getInt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        return values[index];
    }

    @Override
    public Object get(int index) {
        return getInt(index);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean add(Object value) {
        e((Integer) value);
        return true;
    }

    @Override
    public boolean isModifiable() {
        return modifiable;
    }

    @Override
    public void makeImmutable() {
        modifiable = false;
    }

    private void ensureModifiable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }
}

// Stand-in for the protobuf-lite runtime bundled in ML Kit barcode scanning, under the obfuscated
// name the files use (d3_2 = UnknownFieldSetLite): fields the schema did not know, kept by tag in
// order; b() makes an empty set, c(tag, value) stores one.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.ArrayList;
import java.util.List;

public final class d3_2 {
    private final List<Integer> tags = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();
    private boolean mutable = true;

    public static d3_2 b() {
        return new d3_2();
    }

    public void c(int tag, Object value) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        tags.add(tag);
        values.add(value);
    }

    public int getSerializedFieldCount() {
        return tags.size();
    }

    public int tagAt(int index) {
        return tags.get(index);
    }

    public Object valueAt(int index) {
        return values.get(index);
    }

    public void makeImmutable() {
        mutable = false;
    }
}

// Stand-in for the protobuf-lite runtime bundled in ML Kit barcode scanning, under the obfuscated
// name the files use (n1_2 = Internal.ProtobufList): a list of repeated field values.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.List;

public interface n1_2 extends List<Object> {
    boolean isModifiable();

    void makeImmutable();
}

// Stand-in for the protobuf-lite runtime bundled in ML Kit barcode scanning, under the obfuscated
// name the files use (v2_2 = Schema): how one message type is created, merged from bytes and frozen.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface v2_2 {
    /** newInstance */
    Object b();

    /** mergeFrom(message, bytes, position, limit, registers) */
    void e(Object message, byte[] bytes, int position, int limit, l0_2 registers) throws q1_2;

    /** makeImmutable */
    void a(Object message);
}

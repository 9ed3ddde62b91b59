// Stand-in for the protobuf-lite runtime bundled in ML Kit barcode scanning, under the obfuscated
// name the files use (k2_2 = MessageSchema): a schema that parses a message up to limit or up to the
// end tag of a group (endGroup != 0); A returns the position after what it parsed.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public abstract class k2_2 implements v2_2 {
    public abstract int A(Object message, byte[] bytes, int position, int limit, int endGroup, l0_2 registers);

    @Override
    public void e(Object message, byte[] bytes, int position, int limit, l0_2 registers) throws q1_2 {
        if (A(message, bytes, position, limit, 0, registers) != limit) {
            throw q1_2.e();
        }
    }
}

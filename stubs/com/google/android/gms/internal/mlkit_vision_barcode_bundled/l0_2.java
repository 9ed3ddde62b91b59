// Stand-in for the protobuf-lite runtime bundled in ML Kit barcode scanning, under the obfuscated
// name the files use (l0_2 = ArrayDecoders.Registers): the decoder's out-values — a int, b long, c object.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class l0_2 {
    public int a;
    public long b;
    public Object c;
}

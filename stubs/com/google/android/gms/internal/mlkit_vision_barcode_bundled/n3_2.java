// Stand-in for the protobuf-lite runtime bundled in ML Kit barcode scanning, under the obfuscated
// name the files use (n3_2 = Utf8): a is the UTF-8 processor in use.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class n3_2 {
    public static final v6.g_2 a = new v6.g_2();

    private n3_2() {
    }
}

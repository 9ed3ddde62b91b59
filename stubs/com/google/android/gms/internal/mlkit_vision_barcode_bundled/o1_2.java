// Stand-in for the protobuf-lite runtime bundled in ML Kit barcode scanning, under the obfuscated
// name the files use (o1_2 = Internal): a is the UTF-8 charset.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class o1_2 {
    public static final Charset a = StandardCharsets.UTF_8;

    private o1_2() {
    }
}

// Stand-in for the protobuf-lite runtime bundled in ML Kit barcode scanning, under the obfuscated
// name the files use (q0_2 = ByteString): an immutable byte sequence; L is the empty one, w copies.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Arrays;

public final class q0_2 {
    public static final q0_2 L = new q0_2(new byte[0]);

    private final byte[] bytes;

    private q0_2(byte[] bytes) {
        this.bytes = bytes;
    }

    /** copyFrom(bytes, offset, length) */
    public static q0_2 w(int offset, int length, byte[] source) {
        return new q0_2(Arrays.copyOfRange(source, offset, offset + length));
    }

    public int size() {
        return bytes.length;
    }

    public byte byteAt(int index) {
        return bytes[index];
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q0_2 && Arrays.equals(bytes, ((q0_2) o).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}

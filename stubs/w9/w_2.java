// Stand-in for Media3's ParsableByteArray under the obfuscated name the files use (w9.w_2): a = data,
// b = position, c = limit; G = setPosition, H = skipBytes, v = readUnsignedByte, A = readUnsignedShort,
// f = readInt, w = readUnsignedInt, y = readUnsignedIntToInt, o = readLong, l = readLittleEndianUnsignedInt,
// B = readUtf8EncodedLong, s = readString(length), d(offset, length, target) = readBytes.
package w9;

import java.nio.charset.StandardCharsets;

public class w_2 {
    public byte[] a;
    public int b;
    public int c;

    public w_2(byte[] data) {
        this.a = data;
        this.c = data.length;
    }

    public void G(int position) {
        if (position < 0 || position > c) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + c);
        }
        b = position;
    }

    public void H(int count) {
        G(b + count);
    }

    public int v() {
        return a[b++] & 0xFF;
    }

    public int A() {
        return (v() << 8) | v();
    }

    public int f() {
        return (v() << 24) | (v() << 16) | (v() << 8) | v();
    }

    public long w() {
        return f() & 0xFFFFFFFFL;
    }

    public int y() {
        int value = f();
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }

    public long o() {
        return (w() << 32) | w();
    }

    public long l() {
        long b0 = v(), b1 = v(), b2 = v(), b3 = v();
        return b0 | (b1 << 8) | (b2 << 16) | (b3 << 24);
    }

    public long B() {
        int first = a[b] & 0xFF;
        int length = 0;
        long value = first;
        // The number of leading one bits of the first byte gives the byte count (1 to 7).
        for (int bit = 7; bit >= 0; bit--) {
            if ((first & (1 << bit)) == 0) {
                if (bit < 6) {
                    value &= (1 << bit) - 1;
                    length = 7 - bit;
                } else if (bit == 7) {
                    length = 1;
                }
                break;
            }
        }
        if (length == 0) {
            throw new NumberFormatException("Invalid UTF-8 sequence first byte: " + value);
        }
        for (int i = 1; i < length; i++) {
            int next = a[b + i] & 0xFF;
            if ((next & 0xC0) != 0x80) {
                throw new NumberFormatException("Invalid UTF-8 sequence continuation byte: " + value);
            }
            value = (value << 6) | (next & 0x3F);
        }
        b += length;
        return value;
    }

    public String s(int length) {
        String text = new String(a, b, length, StandardCharsets.UTF_8);
        b += length;
        return text;
    }

    public void d(int offset, int length, byte[] target) {
        System.arraycopy(a, b, target, offset, length);
        b += length;
    }
}

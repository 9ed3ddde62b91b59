// Stand-in for Media3's androidx.media3.common.util.ParsableByteArray under the name the files use (w9.ByteReader):
// data, setPosition, readInt (big-endian), readLittleEndianUnsignedInt.
package w9;

public class ByteReader {
    public byte[] data;
    private int position;

    public ByteReader(int length) {
        this.data = new byte[length];
    }

    public void setPosition(int position) {
        if (position < 0 || position > data.length) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + data.length);
        }
        this.position = position;
    }

    public int readInt() {
        int value = (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16
                | (data[position + 2] & 0xFF) << 8 | (data[position + 3] & 0xFF);
        position += 4;
        return value;
    }

    public long readLittleEndianUnsignedInt() {
        long value = (data[position] & 0xFFL) | (data[position + 1] & 0xFFL) << 8
                | (data[position + 2] & 0xFFL) << 16 | (data[position + 3] & 0xFFL) << 24;
        position += 4;
        return value;
    }
}

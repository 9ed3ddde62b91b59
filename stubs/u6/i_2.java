// Stand-in for an R8-merged holder of static library helpers under the name the files use (u6.i_2).
// N = protobuf's Utf8.DecodeUtil.isNotTrailingByte(b): true unless b is a UTF-8 continuation byte
// (0x80-0xBF, signed -128..-65).
package u6;

public final class i_2 {
    private i_2() {
    }

    public static boolean N(byte b) {
        return b > (byte) 0xBF;
    }
}

// Stand-in for a hex helper under a name the files use (z6.HashUtils): bytes as lower-case hex.
package z6;

public final class HashUtils {
    private HashUtils() {
    }

    public static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        return sb.toString();
    }
}

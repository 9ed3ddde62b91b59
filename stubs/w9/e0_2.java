// Stand-in for Media3's Util under the obfuscated name the files use (w9.e0_2): a = SDK_INT,
// k = the CRC-8 table (polynomial 0x07), l = formatInvariant (Locale.US).
package w9;

import java.util.Locale;

public final class e0_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;
    public static final int[] k = crc8Table();

    private e0_2() {
    }

    public static String l(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    private static int[] crc8Table() {
        int[] table = new int[256];
        for (int i = 0; i < 256; i++) {
            int crc = i;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80) != 0 ? ((crc << 1) ^ 0x07) & 0xFF : (crc << 1) & 0xFF;
            }
            table[i] = crc;
        }
        return table;
    }
}

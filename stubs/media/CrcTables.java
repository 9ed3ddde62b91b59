// Stand-in for Media3's Util under the name the files use (media.CrcTables): SDK_INT (w9.e0_2.a).
package media;

public final class CrcTables {
    public static final int SDK_INT = w9.e0_2.a;

    private CrcTables() {
    }
}

// Stand-in for OkHttp's okhttp3.internal.Util under the name MultiHandler uses (app.thread.Util): the
// header-parsing helpers of the web socket handshake and closeQuietly, handed on to OkHttp's own Util.
package app.thread;

public final class Util {
    public static final String USER_AGENT = okhttp3.internal.Util.userAgent;

    private Util() {
    }

    public static void closeQuietly(Object closeable) {
        if (closeable instanceof java.io.Closeable) {
            okhttp3.internal.Util.closeQuietly((java.io.Closeable) closeable);
        } else if (closeable instanceof AutoCloseable) {
            try {
                ((AutoCloseable) closeable).close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception ignored) {
            }
        }
    }

    /** delimiterOffset with Kotlin default bits: bit 4 set means endIndex = the string's length. */
    public static int indexOfDelimiter(String s, char delimiter, int start, int end, int defaults) {
        return indexOfChar(s, delimiter, start, (defaults & 4) != 0 ? s.length() : end);
    }

    /** The index of the first delimiter in [start, end), or end. */
    public static int indexOfChar(String s, char delimiter, int start, int end) {
        return okhttp3.internal.Util.delimiterOffset(s, delimiter, start, end);
    }

    /** s[start, end) without leading and trailing ASCII white space. */
    public static String trimmedSubstring(int start, int end, String s) {
        return okhttp3.internal.Util.trimSubstring(s, start, end);
    }
}

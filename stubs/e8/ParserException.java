// Stand-in for Media3's androidx.media3.common.ParserException (e8.ParserException).
package e8;

/**
 * Keeps no cause or data type, unlike Media3's.
 */
public class ParserException extends java.io.IOException {
    public final boolean contentIsMalformed;

    public ParserException(String message, boolean contentIsMalformed) {
        super(message);
        this.contentIsMalformed = contentIsMalformed;
    }

    public static ParserException malformed(String message) {
        return new ParserException(message, true);
    }
}

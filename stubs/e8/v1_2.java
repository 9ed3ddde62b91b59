// Stand-in for Media3's ParserException under the obfuscated name the files use (e8.v1_2):
// a(message, cause) = createForMalformedContainer.
package e8;

import java.io.IOException;

public class v1_2 extends IOException {
    public final boolean contentIsMalformed;

    public v1_2(String message, Throwable cause, boolean contentIsMalformed) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
    }

    public static v1_2 a(String message, Throwable cause) {
        return new v1_2(message, cause, true);
    }
}

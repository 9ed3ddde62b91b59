// Stand-in for Media3's ParserException under the name one file uses (parsing.ParseFailure): an
// IOException for malformed or unsupported media, with createForMalformedContainer as
// forMalformedContainer(message, cause).
package parsing;

public class ParseFailure extends java.io.IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    public ParseFailure(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }

    /** A malformed container (data type 1, C.DATA_TYPE_MEDIA). */
    public static ParseFailure forMalformedContainer(String message, Throwable cause) {
        return new ParseFailure(message, cause, true, 1);
    }
}

// Stand-in for Kotlin's String.toBoolean() under a readable name the Java files use
// (parsing.TextParsing): true only for "true", ignoring case.
package parsing;

public class TextParsing extends se.j_2 {
    protected TextParsing() {
    }

    public static boolean parseBoolean(String text) {
        return c0(text);
    }
}

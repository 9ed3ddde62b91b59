// Stand-in for an R8-merged class under the obfuscated name the files use (app.auth.ca_2): H = Guava's
// Strings.lenientFormat (each %s takes the next argument, the rest go in brackets); b = a column
// container (modifier, -, horizontal alignment, content padding, -, -, -, elevation, content) that
// composes its content inside one node padded by the content padding.
package app.auth;

public final class ca_2 {
    private ca_2() {
    }

    public static String H(String template, Object... args) {
        String text = String.valueOf(template);
        if (args == null) {
            args = new Object[] {"(Object[])null"};
        }
        StringBuilder out = new StringBuilder(text.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = text.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            out.append(text, start, at).append(describe(args[i++]));
            start = at + 2;
        }
        out.append(text, start, text.length());
        if (i < args.length) {
            out.append(" [").append(describe(args[i++]));
            while (i < args.length) {
                out.append(", ").append(describe(args[i++]));
            }
            out.append(']');
        }
        return out.toString();
    }

    public static void b(Object modifier, Object shape, Object horizontalAlignment, Object contentPadding,
            Object p4, Object p5, Object p6, float elevation, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : u1.j_2.c;
        androidx.compose.ui.Modifier padded = contentPadding instanceof androidx.compose.foundation.layout.PaddingValues
                ? androidx.compose.foundation.layout.PaddingKt.padding(base,
                        (androidx.compose.foundation.layout.PaddingValues) contentPadding)
                : base;
        androidx.compose.foundation.internal.Emit.node(composer, -1201391062, padded, null,
                c -> androidx.compose.foundation.internal.Emit.invoke(content, c,
                        androidx.compose.foundation.internal.Scopes.ANY));
    }

    private static String describe(Object value) {
        if (value == null) {
            return "null";
        }
        try {
            return value.toString();
        } catch (Exception e) {
            return "<" + value.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(value))
                    + " threw " + e.getClass().getName() + ">";
        }
    }
}

package app.auth;

/**
 * Shared static helpers that the compiled files call through one merged class: message formatting
 * for index checks, and reading a boolean state.
 * (Written so far: the members the compose content files use, and format; other members of the
 * merged class, such as the screens' composables, are added by their owners.)
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    /** The current value of a Boolean state. */
    public static boolean g(androidx.compose.runtime.State<?> state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Substitutes each "%s" of the template by the next argument, in order; arguments left over are
     * appended in square brackets, and missing ones leave the "%s" as written.
     */
    public static String format(String template, Object... args) {
        String text = String.valueOf(template);
        if (args == null) {
            args = new Object[] {"(Object[])null"};
        }
        StringBuilder builder = new StringBuilder(text.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = text.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            builder.append(text, start, at).append(args[i++]);
            start = at + 2;
        }
        builder.append(text, start, text.length());
        if (i < args.length) {
            builder.append(" [").append(args[i++]);
            while (i < args.length) {
                builder.append(", ").append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}

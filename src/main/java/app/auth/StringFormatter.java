package app.auth;

/**
 * Shared static helpers that the compiled files call through one merged class: message formatting
 * for index checks, and reading a boolean state.
 * (Written so far: the members the compose content files use, format, ClickableContent and ActionButtons;
 * other members of the merged class, such as the screens' composables, are added by their owners.)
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
     * appended in square brackets, and missing ones leave the "%s" as written (ca_2.H).
     */
    public static String format(String template, Object... args) {
        return ca_2.H(template, args);
    }

    /**
     * A clickable piece of content (the login list's footer link): content in a button that runs onClick.
     * Defaults bit 0 leaves the modifier companion.
     */
    public static void ClickableContent(Object modifier, Object onClick, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.ui.Modifier chain = (defaults & 1) != 0 || !(modifier instanceof androidx.compose.ui.Modifier)
                ? u1.j_2.c : (androidx.compose.ui.Modifier) modifier;
        androidx.compose.material.ButtonKt.Button(onClick, chain, true, content,
                (androidx.compose.runtime.Composer) composer);
    }

    /** Five actions side by side, one button each (contentDescription "action 1" to "action 5"). */
    public static void ActionButtons(je.a_2 first, je.a_2 second, je.a_2 third, je.a_2 fourth, je.a_2 fifth,
            Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        je.a_2[] actions = {first, second, third, fourth, fifth};
        androidx.compose.foundation.internal.Emit.node(c, -1851140096, u1.j_2.c,
                androidx.compose.foundation.internal.Emit.props("role", "row"), row -> {
                    for (int i = 0; i < actions.length; i++) {
                        androidx.compose.foundation.internal.Emit.node(row, -1851140097 - i, u1.j_2.c,
                                androidx.compose.foundation.internal.Emit.props("role", "button", "onClick", actions[i],
                                        "contentDescription", "action " + (i + 1)), null);
                    }
                });
    }
}

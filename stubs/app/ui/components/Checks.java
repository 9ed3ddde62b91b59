// Stand-in for Play services' Preconditions under the name the files use (app.ui.components.Checks).
package app.ui.components;

public final class Checks {
    private Checks() {
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}

// Stand-in for Kotlin's error(message) (throws IllegalStateException) under a readable name the
// Kotlin files use (app.util.Errors).
package app.util;

public class Errors {
    protected Errors() {
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}

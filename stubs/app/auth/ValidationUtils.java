// Stand-in for small library checks under the name the files use (app.auth.ValidationUtils):
// charsEqual = Kotlin's kotlin.text.CharsKt.equals(char, char, ignoreCase); checkNonnegative = Guava's
// CollectPreconditions.checkNonnegative(value, name).
package app.auth;

public final class ValidationUtils {
    private ValidationUtils() {
    }

    public static boolean charsEqual(char a, char b, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(a, b, ignoreCase);
    }

    public static int checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}

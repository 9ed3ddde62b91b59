// Stand-in for Compose's androidx.compose.runtime.ComposablesKt (invalidApplier) under the name the files use
// (runtime.ComposerError); also the owner class the files name in function references.
package runtime;

public final class ComposerError {
    private ComposerError() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void throwInvalidApplier() {
        invalidApplier();
    }

    public static void w() {
        invalidApplier();
    }
}

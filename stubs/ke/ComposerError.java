// Stand-in for Compose runtime's ComposablesKt.invalidApplier() (merged into ke.j_2) under a readable
// class name the Java files use (ke.ComposerError), with the other names they call it by; sp(n) is
// Compose's n.sp (ke.j_2.t).
package ke;

public class ComposerError extends j_2 {
    protected ComposerError() {
    }

    public static void invalidApplier() {
        w();
    }

    public static void invalidComposerState() {
        w();
    }

    public static void throwInvalidApplier() {
        w();
    }

    public static void throwNotApplier() {
        w();
    }

    public static long sp(int value) {
        return t(value);
    }
}

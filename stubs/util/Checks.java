// Stand-in for (a shaded copy of) Guava's Preconditions.checkNotNull under the name the files use
// (util.Checks.requireText).
package util;

public final class Checks {
    private Checks() {
    }

    public static String requireText(String text) {
        if (text == null) {
            throw new NullPointerException();
        }
        return text;
    }
}

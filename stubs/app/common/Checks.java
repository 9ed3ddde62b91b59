// Stand-in for CameraX's Preconditions under the name the files use (app.common.Checks).
package app.common;

public final class Checks {
    private Checks() {
    }

    public static <T> T requireNonNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}

// Stand-in for Compose top-level helpers under the name ComposeContentHost uses (app.helpers.ComposerHelpers):
// rememberNavController and Updater.set, as in ta.ComposerHelpers.
package app.helpers;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static v4.c0_2 rememberNavController(Object[] navigators, androidx.compose.runtime.Composer composer) {
        return ta.ComposerHelpers.rememberNavController(navigators, composer);
    }

    public static void set(Object composer, Object value, Object block) {
        ta.ComposerHelpers.set(composer, value, block);
    }
}

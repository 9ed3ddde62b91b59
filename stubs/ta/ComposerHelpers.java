// Stand-in for Compose top-level helpers under the name the files use (ta.ComposerHelpers):
// updateChangedFlags, Updater.set, rememberNavController (helpers.ComposerHelpers is a subclass).
package ta;

public class ComposerHelpers extends x_2 {
    protected ComposerHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return z(flags);
    }

    public static int updateFlags(int flags) {
        return z(flags);
    }

    public static void set(Object composer, Object value, Object block) {
        w(composer, value, block);
    }

    public static void updateSet(Object composer, Object value, Object block) {
        w(composer, value, block);
    }

    public static v4.c0_2 rememberNavController(Object[] navigators, androidx.compose.runtime.Composer composer) {
        return u(navigators, composer);
    }

    public static v4.c0_2 rememberEntries(Object[] navigators, androidx.compose.runtime.Composer composer) {
        return u(navigators, composer);
    }
}

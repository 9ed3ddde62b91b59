// Stand-in for Compose top-level helpers under the name the files use (helpers.ComposerHelpers): the
// helpers of ta.ComposerHelpers (updateChangedFlags, Updater.set, rememberNavController), with
// applySetter and updateNode as further names of Updater.set.
package helpers;

public final class ComposerHelpers extends ta.ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void applySetter(Object composer, Object value, Object block) {
        w(composer, value, block);
    }

    public static void updateNode(Object composer, Object value, Object block) {
        w(composer, value, block);
    }
}

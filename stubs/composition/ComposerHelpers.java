// Stand-in for Compose runtime helpers under the name the form files use (composition.ComposerHelpers):
// updateNode = Updater.set (ta.x_2.w), changedBits = updateChangedFlags (ta.x_2.z).
package composition;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateNode(Object composer, Object value, Object setter) {
        ta.x_2.w(composer, value, setter);
    }

    public static int changedBits(int flags) {
        return ta.x_2.z(flags);
    }
}

// Stand-in for Compose top-level helpers (Updater.set, rememberNavController) under the name one file
// uses (support.ComposerHelpers); the same helpers as ta.ComposerHelpers.
package support;

public final class ComposerHelpers extends ta.ComposerHelpers {
    private ComposerHelpers() {
    }
}

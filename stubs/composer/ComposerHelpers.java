// Stand-in for Compose top-level helpers under the name the files use (composer.ComposerHelpers):
// updateFlags = updateChangedFlags; toFuture = CallbackToFutureAdapter.getFuture(resolver) (merged here).
package composer;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static int updateFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** CallbackToFutureAdapter.getFuture(resolver). */
    public static concurrent.FutureHandle toFuture(Object resolver) {
        return concurrent.FutureCompleter.getFuture(resolver);
    }
}

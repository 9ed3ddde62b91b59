/*
 * Keeps two untyped arguments plus change bits, and F casts them back to the types the chosen
 * composable takes; kind decides which call F makes.
 */
package foundation;

import app.music.MusicAppsScreen;

/**
 * A composable's restart block (given to updateScope): recomposes the same call with the same
 * arguments. Kind 23: MusicAppsScreen.MusicSection(installedApps, onAppToggle).
 */
public final class RestartCallback extends ke.k_2 implements je.e_2 {
    /**
     * first and second are held as Object and cast only in F, so a mismatched pair fails only when
     * recomposition runs.
     */
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public RestartCallback(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object F(Object composer, Object changedArg) {
        switch (kind) {
            case 23:
                // first must be a Map and second a functions.Function1; changed gets bit 0 set
                // before going through ta.x_2.z, so 0 becomes 1.
                MusicAppsScreen.MusicSection((java.util.Map) first, (functions.Function1) second,
                        (runtime.Composer) composer, ta.x_2.z(changed | 1));
                return xd.n_2.a;
            default:
                // Every kind other than 23 throws IllegalStateException, naming the kind.
                throw new IllegalStateException("RestartCallback kind " + kind);
        }
    }
}

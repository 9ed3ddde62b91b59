// Stand-in for Compose Material's Colors under the name the files use (e1.t_2); the behaviour is in
// androidx.compose.material.Colors. The obfuscated getters follow the constructor order (a primary ...
// l onError); m is the background colour as the files use it.
package e1;

public class t_2 extends e1.ColorScheme {
    public t_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
            long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
                onSecondary, onBackground, onSurface, onError, isLight);
    }

    public final long getTitleColor() { return getOnSurface(); } // text on the product card (surface)
    public final long a() { return getPrimary(); }
    public final long b() { return getPrimaryVariant(); }
    public final long c() { return getSecondary(); }
    public final long d() { return getSecondaryVariant(); }
    public final long e() { return getBackground(); }
    public final long f() { return getSurface(); }
    public final long g() { return getError(); }
    public final long h() { return getOnPrimary(); }
    public final long i() { return getOnSecondary(); }
    public final long j() { return getOnBackground(); }
    public final long k() { return getOnSurface(); }
    public final long l() { return getOnError(); }
    public final long m() { return getBackground(); }
}

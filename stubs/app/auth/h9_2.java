// Stand-in for material-icons-extended's FemaleKt under the obfuscated name the files use
// (app.auth.h9_2): field a caches the built Icons.Filled.Female vector (null until first built).
package app.auth;

public final class h9_2 {
    public static d2.f_2 a;

    private h9_2() {
    }
}

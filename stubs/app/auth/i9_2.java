// Stand-in for material-icons-extended's MaleKt under the obfuscated name the files use
// (app.auth.i9_2): field a caches the built Icons.Filled.Male vector (null until first built).
package app.auth;

public final class i9_2 {
    public static d2.f_2 a;

    private i9_2() {
    }
}

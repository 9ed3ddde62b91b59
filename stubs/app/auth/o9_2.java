// Stand-in for material-icons-extended's TransgenderKt under the obfuscated name the files use
// (app.auth.o9_2): field a caches the built Icons.Filled.Transgender vector (null until first built).
package app.auth;

public final class o9_2 {
    public static d2.f_2 a;

    private o9_2() {
    }
}

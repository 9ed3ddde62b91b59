// Stand-in for material-icons' CheckKt under the obfuscated name the files use (app.auth.p9_2):
// a() = Icons.Filled.Check (built once, then cached in field b).
package app.auth;

public final class p9_2 {
    public static d2.f_2 b;

    private p9_2() {
    }

    public static d2.f_2 a() {
        d2.f_2 icon = b;
        if (icon != null) {
            return icon;
        }
        d2.e_2 builder = new d2.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        z1.p0_2 fill = new z1.p0_2(z1.r_2.b);
        q.c_2 path = new q.c_2();
        path.g(9.0F, 16.17F);
        path.e(4.83F, 12.0F);
        path.f(-1.42F, 1.41F);
        path.e(9.0F, 19.0F);
        path.e(21.0F, 7.0F);
        path.f(-1.41F, -1.41F);
        path.a();
        d2.e_2.c(builder, path.a, fill);
        icon = builder.d();
        b = icon;
        return icon;
    }
}

// Cache of the Filled.Search icon vector, built on first use by the preview that draws it.
package app.auth;

public final class m9_2 {
    public static d2.f_2 a;

    private m9_2() {
    }
}

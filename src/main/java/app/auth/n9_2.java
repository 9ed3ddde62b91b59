// Cache of the Filled.Send icon vector, built on first use by the preview that draws it.
package app.auth;

public final class n9_2 {
    public static d2.f_2 a;

    private n9_2() {
    }
}

// Stand-in for Compose's Composer.Companion (its Empty value) under the name the files use (app.ui.c_2);
// the same value as u6.c_2.Q.
package app.ui;

public final class c_2 {
    public static final ua.pe_2 Q = ua.pe_2.EMPTY;

    private c_2() {
    }
}

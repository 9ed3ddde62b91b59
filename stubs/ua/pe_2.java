// Stand-in for the class of Compose's Composer.Empty under the obfuscated name the files use (ua.pe_2):
// EMPTY is Composer.Empty.
package ua;

public final class pe_2 extends app.auth.pe_2 {
    public static final pe_2 EMPTY = new pe_2();

    private pe_2() {
    }
}

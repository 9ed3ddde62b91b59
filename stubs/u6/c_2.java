// Stand-in for Compose's Composer.Companion (its Empty value) under the name the files use (u6.c_2).
package u6;

public final class c_2 {
    public static final ua.pe_2 Q = ua.pe_2.EMPTY;

    private c_2() {
    }
}

// Stand-in for Compose's Composer.Companion (its Empty value) under the name the files use (shared.ComposerConstants).
package shared;

public final class ComposerConstants {
    public static final ua.pe_2 EMPTY = ua.pe_2.EMPTY;

    private ComposerConstants() {
    }
}

// Stand-in for Compose's Composer.Companion (its Empty value) under the name the files use (app.ui.ComposerConstants).
package app.ui;

public final class ComposerConstants {
    public static final ua.pe_2 EMPTY = ua.pe_2.EMPTY;

    private ComposerConstants() {
    }
}

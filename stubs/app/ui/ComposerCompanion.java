// Stand-in for Compose's Composer.Companion (its Empty value) under the name the files use (app.ui.ComposerCompanion).
package app.ui;

public final class ComposerCompanion {
    public static final ua.pe_2 empty = ua.pe_2.EMPTY;

    private ComposerCompanion() {
    }
}

// Stand-in for Compose's Composer.Companion (its Empty value) under the name the files use (forms.Markers).
package forms;

public final class Markers {
    public static final ua.pe_2 EMPTY = ua.pe_2.EMPTY;

    private Markers() {
    }
}

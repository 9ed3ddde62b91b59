// Stand-in for Compose's androidx.compose.ui.Alignment constants under the names the files use (app.defaults.Alignments).
package app.defaults;

public final class Alignments {
    private Alignments() {
    }

    public static final u1.f_2 boxAlignment = androidx.compose.ui.Alignment.Center;
}

// Stand-in for Compose's androidx.compose.ui.Modifier under a readable name the files use (u1.Modifier).
package u1;

public interface Modifier extends androidx.compose.ui.Modifier {
}

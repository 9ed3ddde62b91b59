// Stand-in for Compose's androidx.compose.ui.Modifier under the name one file uses (j1.Modifier).
package j1;

public interface Modifier extends androidx.compose.ui.Modifier {
}

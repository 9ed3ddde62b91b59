// Stand-in for Compose's androidx.compose.ui.Alignment.Horizontal under the name the files use (u1.a_2).
package u1;

public interface a_2 extends androidx.compose.ui.Alignment.Horizontal {
}

// Stand-in for Compose's androidx.compose.ui.Alignment.Vertical under the name the files use (u1.b_2).
package u1;

public interface b_2 extends androidx.compose.ui.Alignment.Vertical {
}

// Stand-in for Compose's androidx.compose.ui.Alignment under the name the compiled files use (u1.c_2).
package u1;

public interface c_2 extends androidx.compose.ui.Alignment {
}

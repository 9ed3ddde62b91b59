// Stand-in for Compose's androidx.compose.ui.layout.LayoutCoordinates under the name the compiled files
// use (m2.s_2); every LayoutCoordinates is one.
package m2;

public interface s_2 {
}

// Stand-in for Compose's androidx.compose.ui.graphics.drawscope.DrawStyle under the name the files use
// (ua.j1_2); b2.i_2 is Fill.
package ua;

public interface j1_2 {
}

// Stand-in for Compose's androidx.compose.ui.graphics.Brush under the name the compiled files use
// (z1.n_2): the most derived brush interface (extends the other brush names; every Brush implements it).
// a: the default tile mode (Clamp).
package z1;

public interface n_2 extends z1.Brush, graphics.Brush, graphics.FillBrush, app.paint.Fill {
    int a = 0;
}

// Stand-in for Compose's androidx.compose.ui.graphics.Shape under the name the compiled files use
// (z1.m0_2): the most derived shape alias (extends the other shape names); androidx.compose.ui.graphics.Shape
// extends it, so every shape fits all of them.
package z1;

public interface m0_2 extends z1.Shape, z1.Arrangement, graphics.Shape, graphics.ShapeBase, shapes.Shape {
}

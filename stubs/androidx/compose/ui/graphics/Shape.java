// Stand-in for Compose's androidx.compose.ui.graphics.Shape. It extends the names the files give a
// shape (z1.m0_2, z1.Shape, graphics.Shape, shapes.Shape), so every shape fits all of them. Nothing is
// drawn: a shape is data.
package androidx.compose.ui.graphics;

public interface Shape extends z1.m0_2 {
}

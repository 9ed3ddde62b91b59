// Stand-in for Coil compose's AsyncImagePainter.State under the name the files use (h5.k_2); the states are
// h5.g_2 Empty, h5.i_2 Loading, h5.j_2 Success, h5.h_2 Error (app.image.AsyncImagePainter keeps its own State).
package h5;

public abstract class k_2 {
}

// Stand-in for Compose's androidx.compose.ui.layout.LayoutCoordinates: where a laid-out node is. Nothing
// is laid out in this stand-in, so a node's coordinates are its size 0 at the origin unless given.
package androidx.compose.ui.layout;

public interface LayoutCoordinates extends m2.s_2 {
    /** size (packed IntSize) */
    long getSize();

    boolean isAttached();
}

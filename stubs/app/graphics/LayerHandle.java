// Stand-in for Compose's GraphicsLayer handle under a name the files use (app.graphics.LayerHandle):
// nothing is drawn, so releasing only marks it released.
package app.graphics;

public class LayerHandle {
    public boolean released;

    public void release() {
        released = true;
    }
}

// Stand-in for androidx.compose.foundation.PlatformMagnifier under the name the files use: keeps its
// position and zoom, shown flag and size (packed IntSize); nothing is drawn.
package r0;

public class g2_2 {
    public final android.view.View view;
    public float zoom;
    public long sourceCenter;
    public long magnifierCenter;
    public boolean shown;
    public int contentUpdates;

    public g2_2(android.view.View view, float zoom) {
        this.view = view;
        this.zoom = zoom;
    }

    /** updateContent */
    public void a() {
        contentUpdates++;
    }

    /** dismiss */
    public void b() {
        shown = false;
    }

    /** size (packed IntSize: width high, height low) */
    public long c() {
        return ((long) view.getWidth() << 32) | (view.getHeight() & 0xffffffffL);
    }

    /** update(sourceCenter, magnifierCenter, zoom) */
    public void d(long sourceCenter, long magnifierCenter, float zoom) {
        this.sourceCenter = sourceCenter;
        this.magnifierCenter = magnifierCenter;
        this.zoom = zoom;
        shown = true;
    }
}

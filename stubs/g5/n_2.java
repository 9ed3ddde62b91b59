// Stand-in for Coil's coil.RealImageLoader under the name the files use (g5.n_2): the application's image
// loader, bound to the application context. The files load the pictures themselves (okhttp into a cache
// directory); the loader is handed along with them.
package g5;

public class n_2 implements g_2 {
    private final android.content.Context context;

    public n_2(android.content.Context context) {
        this.context = context;
    }

    @Override
    public android.content.Context getContext() {
        return context;
    }
}

// Stand-in for the image loader's (Coil's) coil.RealImageLoader under the name the files use
// (app.cache.ImageEngine): the loader built for the application context. (No member of it is called by the
// files written so far beyond holding it and the plain fetch.)
package app.cache;

import android.content.Context;

public class ImageEngine {
    public final Context context;

    public ImageEngine(Context context) {
        this.context = context.getApplicationContext();
    }

    /** RealImageLoader.executeMain(request, type): a plain engine that fetches nothing. */
    public static Object fetch(ImageEngine engine, Object request, int type, be.Continuation continuation) {
        return null;
    }
}

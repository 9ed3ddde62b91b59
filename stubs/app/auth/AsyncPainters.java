// Stand-in for Coil compose's rememberAsyncImagePainter(request, imageLoader, transform, onState, contentScale,
// filterQuality) (app.auth.AsyncPainters.rememberPainter): one painter per request, kept in the slot table.
package app.auth;

public final class AsyncPainters {
    private AsyncPainters() {
    }

    public static app.image.AsyncImagePainter rememberPainter(q5.ImageRequest request, app.cache.ImageLoader imageLoader,
            Object transform, Object onState, Object contentScale, int filterQuality,
            androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(-2020614074);
        Object slot = composer.rememberedValue();
        // Ignores contentScale and filterQuality; a new request makes a new painter, where Coil
        // updates its single remembered one.
        if (!(slot instanceof app.image.AsyncImagePainter) || !((app.image.AsyncImagePainter) slot).request.equals(request)) {
            app.image.AsyncImagePainter painter = new app.image.AsyncImagePainter(request, imageLoader,
                    (kotlin.jvm.functions.Function1) transform, (kotlin.jvm.functions.Function1) onState);
            painter.start();
            slot = painter;
            composer.updateRememberedValue(slot);
        }
        composer.endReplaceableGroup();
        return (app.image.AsyncImagePainter) slot;
    }
}

package app.userguide;

import androidx.compose.runtime.ProduceStateScopeImpl;

import app.dispatch2.DeferredActionTask;

import java.io.File;

/**
 * The producer of ComponentHelpers.ImageFromUrl's produceState (the user guide's PDF view): launches the
 * download of the PDF at url into cacheDir on the load scope's IO dispatcher (UserGuideDownloader, which
 * stores the opened PdfRenderer into the produced state), then waits for the view to leave; on leaving,
 * DeferredActionTask kind 4 launches the renderer's close (app.pdf.PdfRendererTask) on the load scope.
 */
public final class ImageRequestFactory extends ke.k_2 implements je.e_2 {
    public final te.u_2 loadScope;
    public final File cacheDir;
    public final String url;
    public final af.a_2 mutex;

    public ImageRequestFactory(te.u_2 loadScope, File cacheDir, String url, af.a_2 mutex, be.e_2 completion) {
        super(2);
        this.loadScope = loadScope;
        this.cacheDir = cacheDir;
        this.url = url;
        this.mutex = mutex;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object F(Object scope, Object continuation) {
        ProduceStateScopeImpl state = (ProduceStateScopeImpl) scope;
        ua.kb_2.j(loadScope, te.e0_2.b, null, new UserGuideDownloader(cacheDir, url, state, null), 2);
        return state.awaitDispose(new DeferredActionTask(state, loadScope, mutex, 4),
                (kotlin.coroutines.Continuation) continuation);
    }
}

/*
 * Renders every page of a PdfRenderer kept in observable state as a full-width image inside a
 * Compose column. E reads the renderer, treating a missing renderer as zero pages. For each page
 * it remembers a holder for the page bitmap and starts a PageTask from a DisposableEffect keyed on
 * the renderer and page index. PageTask takes the shared mutex, then opens, renders and closes the
 * page, then unlocks. It then writes the bitmap into the holder, and that write recomposes the
 * image node. Tasks that share the mutex never have two pages open at the same moment.
 */
package y5;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;

import androidx.compose.foundation.internal.Emit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

/**
 * The content of ComponentHelpers.ImageFromUrl (inside its box with constraints): once the guide's
 * PdfRenderer is in the state, a column laid out by arrangement with one image per page; each page is
 * rendered into a bitmap (at the screen's density) on the coroutine scope's IO dispatcher under the
 * mutex, and shows once rendered. Invoked as (scope, composer, changed).
 */
public final class h_2 extends ke.k_2 implements je.f_2 {
    /**
     * Passed unchanged as the column's "arrangement" prop.
     */
    public final Object arrangement;
    public final j1.j1_2 state;
    public final String url;
    public final te.u_2 coroutineScope;
    public final af.a_2 mutex;
    /**
     * Screen density used to scale page sizes, which are in points (1/72 inch), into pixels.
     */
    public final int densityDpi;

    public h_2(Object arrangement, int bits, j1.j1_2 state, String url, android.content.Context context,
            Object imageLoader, te.u_2 coroutineScope, af.a_2 mutex, int densityDpi) {
        // Arity three matches the (scope, composer, changed) arguments that E receives.
        super(3);
        this.arrangement = arrangement;
        this.state = state;
        this.url = url;
        this.coroutineScope = coroutineScope;
        this.mutex = mutex;
        this.densityDpi = densityDpi;
    }

    @Override
    public Object E(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        PdfRenderer renderer = (PdfRenderer) state.getValue();
        // Without a renderer the loop below runs zero times, so the column is emitted empty until
        // the state is set.
        int pageCount = renderer == null ? 0 : renderer.getPageCount();
        Emit.node(composer, -1205476214, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(u1.j_2.c),
                Emit.props("role", "column", "arrangement", arrangement), column -> {
                    for (int index = 0; index < pageCount; index++) {
                        // Keying the group by url and page index keeps each page's remembered
                        // holder attached to that page when the page count changes.
                        column.startMovableGroup(1437071264, url + "-" + index);
                        Object page = column.rememberedValue();
                        // Composer.Empty only comes back on the group's first composition, so the
                        // holder is created once per page and starts at null. Until rendering
                        // finishes, the image node gets a null image.
                        if (page == Composer.Empty) {
                            page = x.e_2.y(null);
                            column.updateRememberedValue(page);
                        }
                        j1.j1_2 bitmap = (j1.j1_2) page;
                        // A new task is built on every composition, but the effect only runs the
                        // one captured when its keys change.
                        PageTask task = new PageTask(renderer, index, densityDpi, mutex, bitmap, null);
                        // Keyed on renderer and index, so a new renderer restarts every page's
                        // work. The dispose callback of the previous key runs first.
                        EffectsKt.DisposableEffect(renderer, index, effect -> {
                            // The task runs on the scope given to the constructor, not on the
                            // composition.
                            app.coroutines.Job job = ua.kb_2.j(coroutineScope, te.e0_2.b, null, task, 2);
                            return effect.onDispose(() -> {
                                job.d(null);
                                return xd.n_2.a;
                            });
                        }, column, 0);
                        Emit.node(column, 1437071265, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(u1.j_2.c),
                                Emit.props("role", "image", "image", bitmap.getValue(), "contentDescription", url),
                                null);
                        column.endMovableGroup();
                    }
                });
        return xd.n_2.a;
    }

    /** Renders one page into a bitmap under the mutex (so the renderer is not closed meanwhile) and shows it. */
    static final class PageTask extends de.SuspendLambda implements je.e_2 {
        final PdfRenderer renderer;
        final int index;
        final int densityDpi;
        final af.a_2 mutex;
        final j1.j1_2 bitmap;
        /**
         * Resume point of the suspend state machine: 0 before the mutex is taken, 1 once the lock
         * was requested.
         */
        int label;

        @SuppressWarnings({"unchecked", "rawtypes"})
        PageTask(PdfRenderer renderer, int index, int densityDpi, af.a_2 mutex, j1.j1_2 bitmap, be.Continuation completion) {
            super(2, (kotlin.coroutines.Continuation) completion);
            this.renderer = renderer;
            this.index = index;
            this.densityDpi = densityDpi;
            this.mutex = mutex;
            this.bitmap = bitmap;
        }

        @Override
        public be.Continuation create(Object value, be.Continuation completion) {
            // Each start builds a fresh task with the same captured values and the given
            // completion.
            return new PageTask(renderer, index, densityDpi, mutex, bitmap, completion);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            // On resumption after a suspended lock, label is already 1, so the lock is not
            // requested a second time.
            if (label == 0) {
                label = 1;
                if (mutex.lock(null, (kotlin.coroutines.Continuation) this)
                        == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
            Bitmap rendered;
            try {
                // Cancellation can arrive while the task waits for the lock. Returning here still
                // passes through the outer finally, so the mutex is released.
                if (!kotlinx.coroutines.JobKt.isActive(getContext())) {
                    return kotlin.Unit.INSTANCE;
                }
                PdfRenderer.Page page = renderer.openPage(index);
                try {
                    // Scales points to pixels with truncating integer division. For example, a
                    // 612×792 pt page at 440 dpi gives 612*440/72 = 3740 by 792*440/72 = 4840
                    // pixels.
                    rendered = Bitmap.createBitmap(page.getWidth() * densityDpi / 72, page.getHeight() * densityDpi / 72,
                            Bitmap.Config.ARGB_8888);
                    page.render(rendered, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                } finally {
                    // Closes the page even when bitmap creation or rendering throws, before the
                    // mutex is released.
                    page.close();
                }
            } finally {
                mutex.unlock(null);
            }
            // Published after unlocking, so the state write and the recomposition it triggers
            // never hold the mutex.
            bitmap.setValue(rendered);
            return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Closes a PDF renderer once no page render holds it. The first run suspends on the shared mutex;
 * after resuming, or if the lock was free, it closes the renderer and releases the mutex.
 */
package app.pdf;

import android.graphics.pdf.PdfRenderer;

/**
 * The user guide's clean-up block (launched on the IO dispatcher when the PDF view leaves): takes the
 * renderer's mutex, so no page is being rendered, and closes the renderer.
 */
public final class PdfRendererTask extends de.SuspendLambda implements je.e_2 {
    public final af.a_2 mutex;
    public final PdfRenderer renderer;
    /**
     * 0 before the lock is requested, 1 after the block suspends waiting for it.
     */
    public int label;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public PdfRendererTask(af.a_2 mutex, PdfRenderer renderer, be.Continuation completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.mutex = mutex;
        this.renderer = renderer;
    }

    @Override
    public final be.Continuation create(Object value, be.Continuation completion) {
        // The launch value is not needed; the block only needs the mutex and the renderer.
        return new PdfRendererTask(mutex, renderer, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PdfRendererTask) create(scope, (be.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // label is set first so that the resume after the lock is granted goes to case 1
                // and does not request the lock a second time.
                label = 1;
                // A null owner is passed; the call suspends until any render holding the mutex
                // releases it.
                if (mutex.lock(null, (kotlin.coroutines.Continuation) this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths arrive here holding the lock. The finally releases it even if close throws,
        // so later lockers are not blocked.
        try {
            // With a null renderer there is nothing to close, but the lock is still taken and
            // released.
            if (renderer != null) {
                renderer.close();
            }
        } finally {
            mutex.unlock(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}

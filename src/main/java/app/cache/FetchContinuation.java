/*
 * Keeps the local state of ImageEngine.fetch across suspensions. The fields hold the values live
 * at a suspension point, and label records where to resume.
 */
package app.cache;

import android.graphics.Bitmap;

import be.Continuation;

import de.ContinuationImpl;

import q5.DiskCacheRef;
import q5.ImageLoadLambda2;

public final class FetchContinuation extends ContinuationImpl {
    public ImageEngine delegate;
    public ImageLoadLambda2 loadLambda;
    public DiskCacheRef diskCache;
    public Components components;
    public Bitmap bitmap;
    public Object result;
    public int label;
    public final ImageEngine imageEngine;

    public FetchContinuation(ImageEngine engine, Continuation continuation) {
        super(continuation);
        this.imageEngine = engine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering fetch, which gets null and 0 for its other
        // arguments; the saved state travels in this object.
        this.label |= 0x80000000;
        return ImageEngine.fetch(this.imageEngine, null, 0, this);
    }
}

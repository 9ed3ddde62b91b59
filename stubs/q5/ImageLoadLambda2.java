// Stand-in for Coil's coil.request.ImageRequest under the name app.cache.FetchContinuation uses
// (q5.ImageLoadLambda2): one-line subtype of q5.i_2.
package q5;

public class ImageLoadLambda2 extends i_2 {
    public ImageLoadLambda2(android.content.Context context, Object data) {
        super(context, data);
    }
}

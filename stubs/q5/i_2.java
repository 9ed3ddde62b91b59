// Stand-in for Coil's coil.request.ImageRequest under the obfuscated name the files use (q5.i_2): the data to
// load, its target, size resolver, scale and precision (unset ones fall back to the defaults), L = defined
// (what was set explicitly); b = newBuilder().
package q5;

public class i_2 {
    public final android.content.Context context;
    public final Object data;
    public final Object target;
    public final r5.SizeResolver sizeResolver;
    public final r5.g_2 scale;
    public final r5.d_2 precision;
    public final e_2 L;

    public i_2(android.content.Context context, Object data) {
        this(context, data, null, null, null, null);
    }

    public i_2(android.content.Context context, Object data, Object target, r5.SizeResolver sizeResolver,
            r5.g_2 scale, r5.d_2 precision) {
        this.context = context;
        this.data = data;
        this.target = target;
        this.L = new e_2(sizeResolver, scale, precision);
        this.sizeResolver = sizeResolver != null ? sizeResolver : new r5.FixedSizeResolver();
        this.scale = scale != null ? scale : r5.g_2.FIT;
        this.precision = precision != null ? precision : r5.d_2.AUTOMATIC;
    }

    /** newBuilder(): a builder starting from this request. */
    public static h_2 b(i_2 request) {
        return new h_2(request);
    }
}

// Stand-in for Coil's coil.request.ImageRequest.Builder under the obfuscated name the files use (q5.h_2):
// d = target, K = sizeResolver, L = scale, j = precision; M, N, O = the resolved lifecycle, size resolver
// and scale Coil works out again when they are cleared; a = build().
package q5;

public final class h_2 {
    private final android.content.Context context;
    private final Object data;
    public Object d;
    public r5.SizeResolver K;
    public r5.g_2 L;
    public r5.d_2 j;
    public Object M;
    public Object N;
    public Object O;

    public h_2(i_2 request) {
        this.context = request.context;
        this.data = request.data;
        this.d = request.target;
        this.K = request.L.b;
        this.L = request.L.c;
        this.j = request.L.i;
    }

    public i_2 a() {
        return new i_2(context, data, d, K, L, j);
    }
}

// Stand-in for Coil's coil.request.DefinedRequestOptions under the obfuscated name the files use (q5.e_2):
// what a request set explicitly (null when left to the defaults): b = sizeResolver, c = scale, i = precision.
package q5;

public final class e_2 {
    public final r5.SizeResolver b;
    public final r5.g_2 c;
    public final r5.d_2 i;

    public e_2(r5.SizeResolver sizeResolver, r5.g_2 scale, r5.d_2 precision) {
        this.b = sizeResolver;
        this.c = scale;
        this.i = precision;
    }
}

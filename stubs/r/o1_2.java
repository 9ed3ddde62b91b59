// Stand-in for an R8-merged holder of three values under the obfuscated name the files use (r.o1_2):
// the media library's PsshAtomUtil.PsshAtom (M = uuid, P = version, Q = data; kind 8) and
// VorbisUtil.CommentHeader (M = vendor, P = comments, Q = length; kind 6).
package r;

public final class o1_2 {
    public final Object M;
    public final Object P;
    public final Object Q;
    public final int kind;

    public o1_2(Object first, Object second, Object third, int kind) {
        this.M = first;
        this.P = second;
        this.Q = third;
        this.kind = kind;
    }
}

// Stand-in for okio's internal ZipEntry under the name the files use (qf.d_2): a = canonical path.
package qf;

public final class d_2 {
    public final pf.w_2 a;

    public d_2(pf.w_2 a) {
        this.a = a;
    }
}

// Stand-in for okio's internal ResourceFileSystem under the name the files use (qf.c_2): c = ROOT ("/").
package qf;

public final class c_2 {
    public static final pf.w_2 c = new pf.w_2(okio.Path.get("/"));

    private c_2() {
    }
}

// Stand-in for okio's okio.Path under another name the files use (pf.w_2): one-line subtype of pf.FilePath.
package pf;

public class w_2 extends FilePath {
    public w_2(okio.Path path) {
        super(path);
    }
}

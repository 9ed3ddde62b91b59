// Stand-in for okio's okio.FileSystem under the obfuscated name the files use (pf.l_2): a = FileSystem.SYSTEM,
// l = source(path) (IOException undeclared, as in Kotlin).
package pf;

public class l_2 extends FileSystem {
    public static final s_2 a = new s_2();

    public l_2(okio.FileSystem delegate) {
        super(delegate);
    }

    public okio.Source l(FilePath path) {
        try {
            return delegate.source(path.path);
        } catch (java.io.IOException e) {
            throw n_2.sneaky(e);
        }
    }
}

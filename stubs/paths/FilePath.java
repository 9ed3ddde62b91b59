// Stand-in for okio's okio.Path under another name the files use (paths.FilePath); the behaviour is pf.FilePath's.
package paths;

public class FilePath extends pf.FilePath {
    public FilePath(okio.Path path) {
        super(path);
    }
}

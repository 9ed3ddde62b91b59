// Stand-in for okio's okio.FileSystem under the name the files use (pf.FileSystem); wraps the served okio
// FileSystem.
package pf;

public class FileSystem {
    public final okio.FileSystem delegate;

    public FileSystem(okio.FileSystem delegate) {
        this.delegate = delegate;
    }
}

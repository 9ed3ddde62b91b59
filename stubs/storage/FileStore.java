// Stand-in for okio's okio.FileSystem under another name the files use (storage.FileStore): list, metadata and
// delete, handed on to the wrapped served okio FileSystem (pf.FileSystem).
package storage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import paths.FilePath;

public class FileStore extends pf.FileSystem {
    public FileStore(okio.FileSystem delegate) {
        super(delegate);
    }

    /** FileSystem.SYSTEM */
    public static FileStore system() {
        return new FileStore(okio.FileSystem.SYSTEM);
    }

    /** FileSystem.list(dir): the children of a directory (FileNotFoundException if it is missing). */
    public List<FilePath> list(pf.FilePath dir) throws IOException {
        List<FilePath> out = new ArrayList<>();
        for (okio.Path child : delegate.list(dir.path)) {
            out.add(new FilePath(child));
        }
        return out;
    }

    /** FileSystem.metadata(path) */
    public FileMetadata stat(pf.FilePath path) throws IOException {
        return new FileMetadata(delegate.metadata(path.path));
    }

    /** FileSystem.delete(path) */
    public void delete(pf.FilePath path) throws IOException {
        delegate.delete(path.path);
    }
}

// Stand-in for okio's okio.Path under the name the files use (pf.FilePath); wraps the served okio Path.
package pf;

import java.io.File;

public class FilePath {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path path;

    public FilePath(okio.Path path) {
        this.path = path;
    }

    /** Path.get(file) */
    public static FilePath of(File file) {
        return new FilePath(okio.Path.get(file));
    }

    public File toFile() {
        return path.toFile();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && ((FilePath) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}

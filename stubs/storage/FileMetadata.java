// Stand-in for okio's okio.FileMetadata as the files read it (public fields), taken from the served okio one.
package storage;

public class FileMetadata {
    public final boolean isRegularFile;
    public final boolean isDirectory;
    public final Long size;

    public FileMetadata(okio.FileMetadata metadata) {
        this.isRegularFile = metadata.isRegularFile();
        this.isDirectory = metadata.isDirectory();
        this.size = metadata.getSize();
    }
}
